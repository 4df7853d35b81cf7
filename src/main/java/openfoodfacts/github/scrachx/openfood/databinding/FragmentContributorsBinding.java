/*
 * Binding class for one layout; its constructor passes the binding component and root view
 * straight to ViewDataBinding.
 */
package openfoodfacts.github.scrachx.openfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentContributorsBinding extends ViewDataBinding {
    public FragmentContributorsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

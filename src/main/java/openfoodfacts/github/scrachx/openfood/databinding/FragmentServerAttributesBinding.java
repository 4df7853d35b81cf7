/*
 * Binding class for one layout; its constructor hands the binding component and root view
 * unchanged to ViewDataBinding.
 */
package openfoodfacts.github.scrachx.openfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentServerAttributesBinding extends ViewDataBinding {
    public FragmentServerAttributesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

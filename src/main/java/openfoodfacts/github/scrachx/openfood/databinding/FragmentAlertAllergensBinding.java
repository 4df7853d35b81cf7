/*
 * Binding class for one layout; its constructor passes the binding component and root view
 * straight to ViewDataBinding.
 */
package openfoodfacts.github.scrachx.openfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAlertAllergensBinding extends ViewDataBinding {
    public FragmentAlertAllergensBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

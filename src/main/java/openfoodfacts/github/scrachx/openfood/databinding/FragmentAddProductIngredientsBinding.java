/*
 * Binding class for one layout; its constructor passes the binding component and root view
 * straight to ViewDataBinding, adding nothing.
 */
package openfoodfacts.github.scrachx.openfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddProductIngredientsBinding extends ViewDataBinding {
    public FragmentAddProductIngredientsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

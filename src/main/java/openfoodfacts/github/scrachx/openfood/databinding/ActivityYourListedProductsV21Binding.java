/*
 * Binding class for the layout-v21 variant of a layout; its constructor passes the component and
 * root view straight to ViewDataBinding.
 */
package openfoodfacts.github.scrachx.openfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityYourListedProductsV21Binding extends ViewDataBinding {
    public ActivityYourListedProductsV21Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

/*
 * Binding class for one layout; its constructor hands the binding component and root view
 * unchanged to ViewDataBinding, adding nothing.
 */
package openfoodfacts.github.scrachx.openfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddProductNutritionFactsBinding extends ViewDataBinding {
    public FragmentAddProductNutritionFactsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

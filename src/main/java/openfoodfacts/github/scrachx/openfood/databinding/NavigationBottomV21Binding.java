/*
 * Binding class for a layout-v21 variant; its constructor passes the component and root view
 * straight to ViewDataBinding.
 */
package openfoodfacts.github.scrachx.openfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NavigationBottomV21Binding extends ViewDataBinding {
    public NavigationBottomV21Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

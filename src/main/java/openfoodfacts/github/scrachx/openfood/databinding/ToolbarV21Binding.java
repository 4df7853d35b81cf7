/*
 * Binding class for a layout-v21 variant; the constructor only passes the component and root view
 * to ViewDataBinding.
 */
package openfoodfacts.github.scrachx.openfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarV21Binding extends ViewDataBinding {
    public ToolbarV21Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

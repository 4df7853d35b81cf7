/*
 * Binding class for one layout; the constructor only hands the component and root view to
 * ViewDataBinding.
 */
package openfoodfacts.github.scrachx.openfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding extends ViewDataBinding {
    public ToolbarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

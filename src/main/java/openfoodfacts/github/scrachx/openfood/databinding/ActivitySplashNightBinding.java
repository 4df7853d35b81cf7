/*
 * Binding class for the night-qualified variant of a layout; its constructor passes the component
 * and root view to ViewDataBinding.
 */
package openfoodfacts.github.scrachx.openfood.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashNightBinding extends ViewDataBinding {
    public ActivitySplashNightBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}

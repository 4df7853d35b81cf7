// Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding), which no registry
// here serves: the base of every binding, holding the bound root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}

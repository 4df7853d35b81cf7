// Stand-in for the data binding runtime's DataBindingUtil (androidx.databinding), which no registry
// here serves: sets an activity's content and binds its root through the app's merged mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper mapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) mapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}

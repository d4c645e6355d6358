package X;

import androidx.fragment.app.Fragment;

/** Helpers of the fragments' injection bases. */
public class ViewGroupUtils {

    public static ComponentManager findComponentManager(Fragment fragment) {
        return ConfigUtil.getComponentManager(fragment);
    }
}

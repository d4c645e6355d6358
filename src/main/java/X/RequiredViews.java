package X;

import android.view.View;

/** A view of the screen that its layout must have. */
public class RequiredViews {
    public static View findRequiredView(BaseChatInfoActivity activity, int id) {
        View view = activity.findViewById(id);
        // Fails at once, naming the resource. An id with no resource throws
        // Resources.NotFoundException instead.
        if (view == null) {
            throw new IllegalArgumentException("no view " + activity.getResources().getResourceName(id));
        }
        return view;
    }
}

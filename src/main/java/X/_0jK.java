package X;

import android.view.Menu;
import android.widget.ImageView;

import com.syverex.ListItemWithLeftIcon;

/** Helpers of the group screen: jobs' state, menu items, rows' descriptions and views. */
public class _0jK {
    public static boolean A1X(_5Qu task) {
        return task != null && task.getStatus() == 1;
    }

    public static void A0v(Menu menu, int group, int id, int titleId) {
        menu.add(group, id, 0, titleId);
    }

    public static void A0l(_1A0 activity, ListItemWithLeftIcon row, int descriptionId) {
        row.setDescription(activity.getString(descriptionId));
    }

    public static ImageView A0B(_1A0 activity, int id) {
        return activity.findViewById(id);
    }
}

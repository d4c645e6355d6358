/*
 * Stateless static helpers the group screen calls for small chores on its menu, rows, views and
 * background tasks; each is a one-step wrapper.
 */
package X;

import android.view.Menu;
import android.widget.ImageView;

import com.syverex.ListItemWithLeftIcon;

/** Helpers of the group screen: jobs' state, menu items, rows' descriptions and views. */
public class GroupChatInfoMenus {
    /**
     * A null task counts as not running; only status 1 counts as running.
     */
    public static boolean isTaskRunning(GroupScreenTask task) {
        return task != null && task.getStatus() == 1;
    }

    public static void addMenuItem(Menu menu, int group, int id, int titleId) {
        menu.add(group, id, 0, titleId);
    }

    public static void setRowDescription(BaseChatInfoActivity activity, ListItemWithLeftIcon row, int descriptionId) {
        row.setDescription(activity.getString(descriptionId));
    }

    public static ImageView findImageView(BaseChatInfoActivity activity, int id) {
        return activity.findViewById(id);
    }
}

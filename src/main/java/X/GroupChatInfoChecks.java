package X;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.transition.Slide;
import android.transition.TransitionSet;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.syverex.R;
import com.syverex.group.GroupChatInfoActivity;
import com.whatsapp.jid.UserJid;

import java.lang.reflect.Field;

/** The group screen's checks on its group and user, and its injection from the app's components. */
public class GroupChatInfoChecks {
    private static ApplicationComponent application;

    /**
     * Made on the first call and shared by every screen; the activity is not read. The lock stops
     * two first calls from making two.
     */
    public static synchronized ApplicationComponent getApplicationComponent(BaseChatInfoActivity activity) {
        if (application == null) {
            application = new ApplicationComponent();
        }
        return application;
    }

    /** The services kept for one screen while it lives. */
    public static Object newRetainedServices(AppServicesComponent component, BaseChatInfoActivity activity) {
        // A new object on each call; neither argument is read.
        return new Singletons();
    }

    public static ScreenModule newScreenModule(AppServicesComponent component, BaseChatInfoActivity activity) {
        return new ScreenModule();
    }

    /** Injects the base screen's services from the app's component. */
    public static void injectBaseServices(ApplicationComponent application, AppServicesComponent component, BaseChatInfoActivity activity, Object retained) {
        // The component itself is the source of services; the application and the retained object
        // are not read.
        inject(component, activity);
    }

    /** Injects what is left from the screen's module. */
    public static void injectScreenServices(AppServicesComponent component, ScreenModule module, BaseChatInfoActivity activity) {
        // Fields that injectBaseServices already filled stay as they are, since only null fields
        // are set.
        inject(module, activity);
    }

    /** Each unset service field of the screen's bases (InjectedRootActivity..BaseChatInfoActivity) gets its service from the given component. */
    private static void inject(Singletons services, BaseChatInfoActivity activity) {
        // Walks from BaseChatInfoActivity up to and including InjectedRootActivity, then stops at
        // its superclass.
        for (Class<?> type = BaseChatInfoActivity.class; type != InjectedRootActivity.class.getSuperclass(); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Class<?> service = field.getType();
                // Only non-final fields whose type is in package X are filled; view model fields
                // are skipped.
                if (!service.getName().startsWith("X.") || java.lang.reflect.Modifier.isFinal(field.getModifiers())
                        || androidx.lifecycle.ViewModel.class.isAssignableFrom(service)) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // A field that already holds a value is kept, so a second run changes nothing
                    // it set.
                    if (field.get(activity) == null) {
                        field.set(activity, services.one(service));
                    }
                } catch (ReflectiveOperationException e) {
                    // A field that cannot be read or set stops the injection with an unchecked
                    // exception.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Whether the user is a participant of the screen's group. */
    public static boolean isParticipant(BaseChatInfoActivity activity) {
        // Only for GroupChatInfoActivity screens; any other subclass throws ClassCastException
        // here and in isAdmin and isGroupSuspended.
        return activity.groupParticipantsStore.isParticipant(((GroupChatInfoActivity) activity).groupJid);
    }

    /** Whether the device is online. */
    public static boolean isOnline(BaseChatInfoActivity activity) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service or no active network counts as offline.
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Whether the user is an admin of the screen's group. */
    public static boolean isAdmin(BaseChatInfoActivity activity) {
        return activity.groupParticipantsStore.isAdmin(((GroupChatInfoActivity) activity).groupJid);
    }

    /** Whether the screen's group is suspended. */
    public static boolean isGroupSuspended(BaseChatInfoActivity activity) {
        return activity.groupChatStore.isSuspended(((GroupChatInfoActivity) activity).groupJid);
    }

    /** Whether the jid is the user's own. */
    public static boolean isOwnJid(BaseChatInfoActivity activity, UserJid jid) {
        // A null jid is never the user's own.
        return jid != null && jid.equals(activity.currentUser.me);
    }

    /** Whether the screen shows the group's statuses: the tree has no status row for a group screen, so never. */
    public static boolean showsGroupStatuses(BaseChatInfoActivity activity) {
        return false;
    }

    /** The return transition: the header slides one way, the list the other. */
    public static void setupReturnTransition(BaseChatInfoActivity activity, Slide listSlide, TransitionSet transitions, ListView list) {
        listSlide.addTarget(list);
        transitions.addTransition(listSlide);
        // The set, with the list's slide added, replaces the window's return transition.
        activity.getWindow().setReturnTransition(transitions);
    }

    /** The photo picker's work is over; the controller keeps nothing of it. */
    public static void endPhotoPick(GroupPhotoController avatarController) {
    }

    public static Toolbar setupToolbar(BaseChatInfoActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar must become the action bar here before getActionBarUp reads
        // getSupportActionBar.
        activity.setSupportActionBar(toolbar);
        return toolbar;
    }

    public static ActionBarUp getActionBarUp(BaseChatInfoActivity activity, Toolbar toolbar) {
        // The toolbar argument is not read; the action bar set by setupToolbar is wrapped.
        return new ActionBarUp(activity.getSupportActionBar());
    }
}

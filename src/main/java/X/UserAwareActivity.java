/*
 * Adds the current user, the server clock, an activity launcher and a time formatter to the screen
 * services that UiServicesActivity provides.
 */
package X;

public class UserAwareActivity extends UiServicesActivity {
    public CurrentUser currentUser;
    public ServerClock serverClock;
    public ActivityLauncher activityLauncher;
    public GroupTimeFormatter groupTimeFormatter;
}

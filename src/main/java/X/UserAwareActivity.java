package X;

public class UserAwareActivity extends UiServicesActivity {
    public CurrentUser A01;
    public ServerClock A05;
    public ActivityLauncher A00;
    public GroupTimeFormatter A0B;
}

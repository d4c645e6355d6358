package X;

public class BackgroundExecutorActivity extends OwnerHoldingActivity {
    public BackgroundTaskExecutor A05;
}

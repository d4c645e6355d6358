/*
 * Owner-holding activity carrying a background task executor, null until something assigns it.
 */
package X;

public class BackgroundExecutorActivity extends OwnerHoldingActivity {
    public BackgroundTaskExecutor taskExecutor;
}

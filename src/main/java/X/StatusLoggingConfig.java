package X;

/** Whether the status composer logs its events. */
public class StatusLoggingConfig {
    /**
     * False until assigned, so logging starts off.
     */
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}

package X;

/** The group screen's suspend dialog config. */
public class SuspendDialogConfig {
    /**
     * Null until assigned.
     */
    public ServerExperimentFlags experimentFlags;
}

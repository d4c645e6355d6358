package app;

/** A directory view in its host screen; it asks the supplier for its content when it needs it. */
public class HostView {
    public final Host host;
    /**
     * Only kept here, not called. Content is made when the supplier is asked.
     */
    public final Supplier contentSupplier;

    public HostView(Host host, Supplier contentSupplier) {
        this.host = host;
        this.contentSupplier = contentSupplier;
    }
}

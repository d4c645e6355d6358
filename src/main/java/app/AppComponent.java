package app;

/** The app-wide scope above the business directory's scopes (Context2). */
public class AppComponent {
    /**
     * Nothing in this class sets these fields: each stays null until assigned from outside.
     */
    public Supplier presenterProvider;
    public Supplier chatCacheProvider;
    /** The app-wide scope's own dependencies (its scheduler, its navigator). */
    public Context2 context;
    public Supplier newsletterServiceProvider;
}

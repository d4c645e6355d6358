package app;

/** The app-wide scope above the business directory's scopes (Context2). */
public class AppComponent {
    public Supplier presenterProvider;
}

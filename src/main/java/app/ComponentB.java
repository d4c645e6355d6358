package app;

/** A component of the business directory's graph, on its scope. */
public class ComponentB {
    public final Context2 context;

    /**
     * Keeps the scope as given; nothing checks it for null.
     */
    public ComponentB(Context2 context) {
        this.context = context;
    }
}

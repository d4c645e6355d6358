package app;

/** A component of the business directory's graph, on its scope. */
public class ComponentD {
    public final Context2 context;

    /**
     * Keeps the scope as given; the component has no other state.
     */
    public ComponentD(Context2 context) {
        this.context = context;
    }
}

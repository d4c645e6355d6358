package app;

/** A component of the business directory's graph, on its scope. */
public class ComponentA {
    public final Context2 context;

    public ComponentA(Context2 context) {
        this.context = context;
    }
}

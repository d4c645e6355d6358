package app;

/**
 * A component of the business directory's graph, on its scope, under its parent component and
 * with its nested component.
 */
public class ComponentE {
    public final Context2 context;
    public final ComponentA parent;
    public final ComponentG componentG;

    /**
     * Parent and nested component are built by the caller; this one only links them.
     */
    public ComponentE(Context2 context, ComponentA parent, ComponentG componentG) {
        this.context = context;
        this.parent = parent;
        this.componentG = componentG;
    }
}

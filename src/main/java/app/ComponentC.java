package app;

/** A component of the business directory's graph, on its scope, with its nested component. */
public class ComponentC {
    public final Context2 context;
    public final ComponentF componentF;

    /**
     * The nested component is built by the caller and kept as given.
     */
    public ComponentC(Context2 context, ComponentF componentF) {
        this.context = context;
        this.componentF = componentF;
    }
}

package app;

/** A component of the business directory's graph, on its scope. */
public class ComponentA {
    public final Context2 context;

    /**
     * One screen scope per component, made with it and never replaced.
     */
    public final ActivityScope activity = new ActivityScope();

    public ComponentA(Context2 context) {
        this.context = context;
    }

    /** The component's screen scope: what one screen's view models share. */
    public static class ActivityScope {
        public Supplier mutedStatusesRepoProvider;
        public Supplier subscribeContractProvider;
    }
}

package app.proto;

/** Dependencies made on an activity's component. */
public class ComponentModule {

    public static Object createFlowHelper(ActivityComponentImpl activityComponent) {
        // The activity component is not read, and each call makes a new dependency named
        // flowHelper.
        return new ComponentInstances.Dependency("flowHelper");
    }
}

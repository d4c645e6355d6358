package app.proto;

/**
 * An annotated screen of the host app, a screen of the host app that the first commit does not hold: it stands here with
 * the members that AnnotatedActivityInjector sets, as a plain screen (no views of its own).
 */
public class AnnotatedActivity extends AnnotatedActivityInjector {
    // Set by AnnotatedActivityInjector from the app's component.
    public Object conversationStore;
    /**
     * Both stores are plain Objects and stay null until the injector sets them.
     */
    public Object annotationStore;
}

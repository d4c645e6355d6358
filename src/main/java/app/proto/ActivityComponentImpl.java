package app.proto;

/** An activity's dependency component, on which its fragments' components stand. */
public class ActivityComponentImpl {
}

package app.proto;

/** The dependency component of one activity. */
public interface GeneratedActivityComponent {
}

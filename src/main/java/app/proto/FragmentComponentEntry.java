package app.proto;

/** A fragment's component, as the alert list's injection base looks it up. */
public interface FragmentComponentEntry extends GeneratedComponent {
}

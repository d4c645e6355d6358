package app.proto;

/** A dependency component that a fragment's injection base looks up. */
public interface GeneratedComponent {
}

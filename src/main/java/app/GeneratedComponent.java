package app;

/** A fragment's dependency component, as the chats list's injection bases look it up. */
public interface GeneratedComponent extends app.proto.GeneratedComponent {
}

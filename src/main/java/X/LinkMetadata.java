package X;

/** Facts about a link that go out with a status; none are gathered here. */
public class LinkMetadata {
}

package app.proto;

/** The body of a group request (w:g2 iq). */
public interface GroupRequestBody {
}

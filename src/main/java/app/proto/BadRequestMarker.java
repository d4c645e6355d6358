package app.proto;

/** An error answering a bad request (400). */
public interface BadRequestMarker {
}

package app.proto;

/** Gives the rows' collaborators. */
public interface Provider {
}

package app;

/** The session that a directory search belongs to. */
public class SearchSession {
}

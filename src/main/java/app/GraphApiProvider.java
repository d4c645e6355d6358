package app;

/** Asks the directory's server. */
public class GraphApiProvider {
}

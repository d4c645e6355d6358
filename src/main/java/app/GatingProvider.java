package app;

/** Tells which of the directory's features are on. */
public class GatingProvider {
}

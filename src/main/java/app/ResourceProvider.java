package app;

/** Gives the directory's strings and drawables. */
public class ResourceProvider {
}

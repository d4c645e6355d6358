package app;

/** Binds a directory item to its view. */
public class Presenter {
}

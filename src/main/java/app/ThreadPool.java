package app;

/** Runs the directory's searches in the background. */
public class ThreadPool {
}

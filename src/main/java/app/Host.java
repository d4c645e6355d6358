package app;

/** The screen that hosts a directory view. */
public class Host {
}

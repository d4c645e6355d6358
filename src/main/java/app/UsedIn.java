package app;

/** The screen that a filter bar is used in. */
public class UsedIn {
}

package app;

/** Opens the business directory's screens. */
public class Navigator {
}

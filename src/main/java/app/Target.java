package app;

/** The target that the business directory's screens act on. */
public class Target {
}

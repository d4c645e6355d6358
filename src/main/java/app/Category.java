package app;

/** A business category of the directory. */
public class Category {
}

package app;

/** Gives a filter bar the picked category. */
public class SelectedCategoryProvider {
}

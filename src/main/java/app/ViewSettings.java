package app;

/** How the location picker's map is shown. */
public class ViewSettings {
}

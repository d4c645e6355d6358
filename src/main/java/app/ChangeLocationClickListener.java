package app;

/** Hears a tap on "change location". */
public class ChangeLocationClickListener {
}

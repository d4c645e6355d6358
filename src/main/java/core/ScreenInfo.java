package core;

/** The chat screens' service for the screen's size, which the emoji popup and emoji layout are built with; they call none of its members here. */
public class ScreenInfo {
}

package core;

/** The chat screens' service for the keyboard's state, which the emoji popup is built with; it calls none of its members here. */
public class KeyboardState {
}

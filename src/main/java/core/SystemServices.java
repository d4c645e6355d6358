package core;

/** The chat screens' service for system services, which the emoji popup is built with; it calls none of its members here. */
public class SystemServices {
}

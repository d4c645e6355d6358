package app.proto;

/** What the expressions tray has: still loading, the loaded items, or the fallback. */
public abstract class ExpressionsState {
}

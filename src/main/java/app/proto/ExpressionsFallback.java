package app.proto;

/** The expressions could not be loaded: the tray shows its policy's own items. */
public class ExpressionsFallback extends ExpressionsState {
}

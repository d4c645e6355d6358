package app.proto;

import java.util.function.Function;

/** Runs a step on the chosen items and hands its result to the handler. */
public class Dispatcher {
    public void dispatch(Function step, SelectionList selection, ResultHandler handler) {
        // A result that is not a StatusResult throws ClassCastException; a null handler discards
        // the result.
        StatusResult result = (StatusResult) step.apply(selection);
        if (handler != null) {
            handler.handle(result);
        }
    }
}

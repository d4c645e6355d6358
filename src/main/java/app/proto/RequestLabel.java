package app.proto;

import android.view.ViewStub;

/** A row's line, held as its stub (not inflated). */
public class RequestLabel {
    public final ViewStub stub;

    public RequestLabel(ViewStub stub) {
        // Inflating takes the stub out of the layout, so this field is stale afterwards.
        this.stub = stub;
    }
}

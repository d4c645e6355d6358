/*
 * Routes a value passed to accept to the target object given at construction. Kind 0 passes a
 * StatusResult to a ResultHandler, and any other kind forwards a LayoutInfo to a LayoutInfoSink.
 */
package com.facebook.redex;

import app.proto.ResultHandler;
import app.proto.LayoutInfo;
import app.proto.StatusResult;
import app.proto.ValueConsumer;
import app.proto.LayoutInfoSink;

import androidx.window.layout.WindowInfoTrackerImpl$windowLayoutInfo$1;

public class IDxConsumerShape173S0100000 implements ValueConsumer {
    /**
     * Cast to ResultHandler or to LayoutInfoSink depending on kind, so the object passed in must
     * match the kind.
     */
    public Object target;
    public final int kind;

    public IDxConsumerShape173S0100000(Object obj, int i) {
        kind = i;
        target = obj;
    }

    /**
     * Used by every nonzero kind; hands the value, cast to LayoutInfo, to
     * WindowInfoTrackerImpl$windowLayoutInfo$1.sendLayoutInfo together with the sink.
     */
    public static final void forwardLayoutInfo(IDxConsumerShape173S0100000 consumer, Object it) {
        LayoutInfoSink sink = (LayoutInfoSink) consumer.target;
        WindowInfoTrackerImpl$windowLayoutInfo$1.sendLayoutInfo((LayoutInfo) it, sink);
    }

    @Override
    public void accept(Object it) {
        if (kind != 0) {
            forwardLayoutInfo(this, it);
            return;
        }
        StatusResult info = (StatusResult) it;
        // A missing result is reported with status -3
        StatusResult result = info == null ? new StatusResult(-3) : info;
        ((ResultHandler) target).handle(result);
    }
}

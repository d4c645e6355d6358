package androidx.window.layout;

import app.proto.LayoutInfo;
import app.proto.LayoutInfoSink;

/**
 * Stand-in for the window library's layout-info flow under the shrunk name the code calls (the
 * served androidx.window has no such member): it hands each layout on to the flow's sink.
 */
public final class WindowInfoTrackerImpl$windowLayoutInfo$1 {
    private WindowInfoTrackerImpl$windowLayoutInfo$1() {
    }

    public static void sendLayoutInfo(LayoutInfo info, LayoutInfoSink sink) {
        sink.send(info);
    }
}

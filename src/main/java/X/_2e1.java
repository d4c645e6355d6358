package X;

import app.proto.ChangeObserver;

/** The group screen's pending observer. */
public interface _2e1 extends ChangeObserver {
}

package X;

import app.proto.ChangeObserver;

/** The group screen's pending observer. */
public interface PendingGroupObserver extends ChangeObserver {
}

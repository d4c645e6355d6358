package X;

import app.proto.ChangeObserver;

public interface _2e1 extends ChangeObserver {
}

package X;

import app.proto.ChatObserver;

public interface _2XV extends ChatObserver {
}

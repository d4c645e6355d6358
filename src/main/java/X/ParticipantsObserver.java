package X;

import app.proto.ChatObserver;

/** The group screen's participants observer. */
public interface ParticipantsObserver extends ChatObserver {
}

package com.syverex.status.playback;

import app.proto.MessageReplyInjector;
import app.proto.ReplyComposer;

/**
 * The screen that replies to a message, a screen of the host app that the first commit does not hold: it stands here with
 * the members that MessageReplyInjector sets, as a plain screen (no views of its own).
 */
public class MessageReplyActivity extends MessageReplyInjector {
    // Set by MessageReplyInjector from the app's component.
    public Object replyDrafts;
    public ReplyComposer replyComposer;
    public X.MessageStore messageStore;
    public Object emojiLoader;
    public Object contactStore;
    public Object appSettings;
    public Object mediaFormatHelper;
}

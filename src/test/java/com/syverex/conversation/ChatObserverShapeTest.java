package com.syverex.conversation;

import static org.junit.Assert.assertEquals;

import X.ChatMessage;
import X.MessageKeyFactory;
import app.proto.ChatJid;
import core.ChatListModel;
import core.ConversationModel;

import java.util.Collections;

import org.junit.Test;

public class ChatObserverShapeTest {

    /** Kind 0 hands the key to a chat list model, any other kind the key and chat to a conversation model. */
    @Test
    public void eachKindHandsTheMessageToItsModelOnItsDispatcher() {
        ChatJid chat = new ChatJid("15550101@s.whatsapp.net");
        MessageKeyFactory.Key key = MessageKeyFactory.newKey(new ChatMessage("15550101@s.whatsapp.net"), null);
        ChatListModel list = new ChatListModel(Runnable::run);
        new IDxMObserverShape64S0100000_1(list, 0).onMessage(key, chat);
        assertEquals(Collections.singletonList(key), list.changedMessages);

        ConversationModel conversation = new ConversationModel(Runnable::run);
        new IDxMObserverShape64S0100000_1(conversation, 1).onMessage(key, chat);
        assertEquals(Collections.singletonList(key), conversation.changedMessages);
        assertEquals(Collections.singletonList(chat), conversation.changedChats);
    }
}

/*
 * A chat observer that forwards each message callback to the dispatcher of the model it was built
 * with, choosing between a chat list model and a conversation model by the kind given at
 * construction.
 */
package com.syverex.conversation;

import app.proto.ChatJid;
import core.ChatListModel;
import core.ChatObserver;
import core.ConversationModel;
import core.ObserverDispatch;

import X.MessageKeyFactory;

public class IDxMObserverShape64S0100000_1 extends ChatObserver {
   public final int kind;
   public Object setConnectionStateChanged;

   /**
    * The target must match the kind: kind 0 needs a ChatListModel, any other kind a
    * ConversationModel, or the cast in onMessage fails.
    */
   public IDxMObserverShape64S0100000_1(Object target, int kind) {
      super();
      this.kind = kind;
      this.setConnectionStateChanged = target;
   }

   @Override
   public void onMessage(MessageKeyFactory.Key key, ChatJid chatId) {
      int variant = this.kind;
      Object target = this.setConnectionStateChanged;
      // Kind 0 wraps a chat list model, any other kind a conversation model
      if (variant != 0) {
         ObserverDispatch.postWithChat(((ConversationModel) target).dispatcher, this, key, chatId, 26);
         return;
      }
      ObserverDispatch.post(((ChatListModel) target).dispatcher, this, key, 24);
   }
}

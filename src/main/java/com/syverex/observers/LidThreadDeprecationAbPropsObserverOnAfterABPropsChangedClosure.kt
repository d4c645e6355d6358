/*
 * Switches to the observer's dispatcher and scans every chat jid in the database. Each one that is
 * a LID jid and maps to a phone-number jid gets an entry added to the chat store. Each add that
 * succeeds also inserts a database row, stamped with the timestamp of any chat already found for
 * that phone jid. Listeners are reinitialised and notified once at the end, and only if at least
 * one chat was created.
 */
package com.syverex.observers

import app.proto.ChatEntry
import app.proto.ChatLookup
import app.proto.LidThreadDeprecationAbPropsObserver
import app.proto.LidUserJid
import app.proto.PhoneJidMapper
import com.whatsapp.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Creates an empty phone-number chat for every existing LID chat that maps to one,
 * running on the observer's dispatcher.
 */
class LidThreadDeprecationAbPropsObserverOnAfterABPropsChangedClosure(
    val observer: LidThreadDeprecationAbPropsObserver,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(observer.dispatcher) {
            Log.i("LidThreadDeprecationAbPropsObserver/createPnChatsForExistingLidChats/enter")
            var isCreate = false
            // Drops jids that are not LidUserJid and those the mapper turns into null. Because the
            // sequence is lazy, mapping happens one item at a time during the loop.
            val phoneJids = observer.chatDatabase.getAllChatJids().asSequence()
                .filterIsInstance<LidUserJid>()
                .mapNotNull(PhoneJidMapper(observer))
            for (phoneJid in phoneJids) {
                Log.i("LidThreadDeprecationAbPropsObserver/createPnChatsForExistingLidChats/creating empty chat for $phoneJid")
                val chatStore = observer.chatStore
                val entry = ChatEntry(phoneJid)
                // The database insert and the isCreate flag depend on addChat succeeding; a failed
                // add skips this jid without logging.
                if (chatStore.addChat(entry.buildValues(null), entry)) {
                    val chat = ChatLookup.getChat(observer.chatJidSource, phoneJid)
                    // Uses 0 when no chat is found or its timestamp is null.
                    val entryTime = chat?.timestamp ?: 0L
                    val chatDatabase = observer.chatDatabase
                    // Runs on the same database right before insertChat; keep this order.
                    ChatLookup.prepare(chatDatabase)
                    chatDatabase.insertChat(phoneJid, phoneJid, entryTime)
                    isCreate = true
                }
            }
            // Skips the notification when nothing was created, for example when there are no LID
            // chats or every add failed.
            if (isCreate) {
                Log.i("LidThreadDeprecationAbPropsObserver/createPnChatsForExistingLidChats/init & notify observers")
                observer.listener.initAndNotify()
            }
            Log.i("LidThreadDeprecationAbPropsObserver/createPnChatsForExistingLidChats/exit")
        }
    }
}

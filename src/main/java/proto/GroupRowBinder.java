/*
 * Binds a chat entry into a chats list row. The base RowBinder binds it first; then, for a
 * ViewHolder row, the chat's last message with its time, its unread count, and its mute and pin
 * state are read and shown. The message and the count are read from the database that yo.sql
 * opens, again on each bind. Mute, pin and time formatting come from the three stores that the
 * constructor keeps out of all the services it is handed.
 */
package proto;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import app.proto.AbPropsCache;
import app.proto.AccountStore;
import app.proto.BlockRepository;
import app.proto.CallHelper;
import app.proto.CallRepository;
import app.proto.CallStateRepository;
import app.proto.ChatLockRepository;
import app.proto.Clock;
import app.proto.ConsentRepository;
import app.proto.ContactCache;
import app.proto.ContactCache2;
import app.proto.ContactInfoRepository;
import app.proto.ConversationRepo;
import app.proto.ConversationTitleEvents;
import app.proto.ExtensionsRepository;
import app.proto.MuteManager;
import app.proto.ParticipantCache;
import app.proto.PaymentIncentiveRepository;
import app.proto.SettingsStore;
import app.proto.ToSRepository;
import com.syverex.conversationslist.ViewHolder;
import com.syverex.home.yo;
import storage.ChatDatabaseHelper;

/** Binds a chat entry (TextItem, and ForwardedItem) into a row. */
public class GroupRowBinder extends RowBinder {
    private final MuteStore muteStore;
    private final TimeFormatter timeFormatter;
    private final PinStore pinStore;

    public GroupRowBinder(Context context, CallHelper messageFormatter, AccountStore chatSettings, Scope2 chatLister, GroupRowHelper groupRowHelper, ExtensionsRepository selectionState, BlockRepository presenceTracker, ChatLockRepository typingState, MuteStore muteStore, TimeFormatter timeFormatter, CallRepository draftStore, CallStateRepository statusHelper, ContactCache2 labelStore, NewsletterHelper newsletterHelper, ViewUpdater viewUpdater, RowCallbacks row, PresenceTracker emojiHelper, Clock contactsProvider, ContactCache appContext, Config avatarLoader, ContactInfoRepository resourceFactory, ConsentRepository groupInfoCache, MessageHelper textFormatter, StatusCache statusCache, ToSRepository rowDecorator, PinStore pinStore, ConversationRepo broadcastHelper, ConversationTitleEvents paymentHelper, AbPropsCache abProps, ParticipantCache messageStore, MediaCache mediaCache, CallLogger callLogger, EphemeralHelper ephemeralHelper, PaymentIncentiveRepository blockList, JidResolver jidResolver, CommunityHelper communityHelper, MuteManager archiveStore, RowOptions rowOptions, SendQueue sendQueue, SettingsStore contactPhotoLoader, int rowType) {
        super(context, row, rowType);
        this.muteStore = muteStore;
        this.timeFormatter = timeFormatter;
        this.pinStore = pinStore;
    }

    /** Also shows the chat's last message and its time, its unread count (empty when marked unread by hand), and whether it is muted or pinned. */
    @Override
    public void bind(ChatItem item, ItemOptions options, int chatlistRow, boolean enableV2UI) {
        // The base binds first, so the fields set below overwrite anything it put in the same
        // views.
        super.bind(item, options, chatlistRow, enableV2UI);
        // Only a chats list ViewHolder has the views filled below, and yo.sql must be set to read
        // the chat; without either, the row keeps only what the base bound.
        if (!(row instanceof ViewHolder) || yo.sql == null) {
            return;
        }
        ViewHolder holder = (ViewHolder) row;
        SQLiteDatabase db = yo.sql.getReadableDatabase();
        // A chat with no stored message gives null, and the text and date are then blanked, so a
        // reused row does not keep the previous chat's values.
        com.syverex.home.ChatMessage last = ChatDatabaseHelper.getLastMessage(db, item.jid);
        holder.singleMsgText.setText(last == null ? "" : last.text);
        holder.rowHeaderView.setDate(last == null ? "" : timeFormatter.format(context, last.timeMillis));
        long unseen = ChatDatabaseHelper.getChatValue(db, item.jid, "unseen_message_count");
        // Only a positive count is written: 3 shows "3", while -1 gives an empty text.
        holder.messageCount.setText(unseen > 0 ? String.valueOf(unseen) : "");
        // The badge shows for any nonzero count, so -1 leaves it visible but empty, and 0 hides
        // it.
        holder.messageCount.setVisibility(unseen != 0 ? View.VISIBLE : View.GONE);
        // Each indicator is shown only while its store reports the chat muted or pinned, and is
        // hidden otherwise, so a reused row is reset.
        holder.muteIndicator.setVisibility(muteStore.isMuted(item.jid) ? View.VISIBLE : View.GONE);
        holder.pinIndicator.setVisibility(pinStore.isPinned(item.jid) ? View.VISIBLE : View.GONE);
    }
}

/*
 * Binds a contact entry into a chats list row with what RowBinder alone does. The constructor
 * takes the list's many row services but passes only the context and the row callbacks to the
 * base, and keeps none of the others.
 */
package proto;

import android.content.Context;
import app.proto.AbPropsCache;
import app.proto.AccountStore;
import app.proto.BlockRepository;
import app.proto.CallRepository;
import app.proto.CallStateRepository;
import app.proto.Clock;
import app.proto.ConsentRepository;
import app.proto.ContactCache;
import app.proto.ContactCache2;
import app.proto.ContactInfoRepository;
import app.proto.ExtensionsRepository;
import app.proto.MuteManager;
import app.proto.ParticipantCache;
import app.proto.PaymentIncentiveRepository;

/** Binds a contact entry (MediaItem) into a row. */
public class ContactRowBinder extends RowBinder {
    public ContactRowBinder(Context context, AccountStore chatSettings, Scope2 chatLister, GroupRowHelper groupRowHelper, ExtensionsRepository selectionState, BlockRepository presenceTracker, CallRepository draftStore, CallStateRepository statusHelper, ContactCache2 labelStore, ViewUpdater viewUpdater, RowCallbacks row, PresenceTracker emojiHelper, Clock contactsProvider, ContactCache appContext, ContactInfoRepository resourceFactory, ConsentRepository groupInfoCache, MessageHelper textFormatter, AbPropsCache abProps, ParticipantCache messageStore, MediaCache mediaCache, CallLogger callLogger, EphemeralHelper ephemeralHelper, PaymentIncentiveRepository blockList, JidResolver jidResolver, CommunityHelper communityHelper, MuteManager archiveStore, RowOptions rowOptions, SendQueue sendQueue) {
        // Row type 0 is fixed here, so every contact row reaches RowBinder with that type,
        // whatever the list's other rows use.
        super(context, row, 0);
    }
}

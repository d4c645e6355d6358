package proto;

import android.content.Context;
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

/** Binds a chat entry (TextItem, and ForwardedItem) into a row. */
public class GroupRowBinder extends RowBinder {
    public GroupRowBinder(Context context, CallHelper messageFormatter, AccountStore chatSettings, Scope2 chatLister, GroupRowHelper groupRowHelper, ExtensionsRepository selectionState, BlockRepository presenceTracker, ChatLockRepository typingState, MuteStore muteStore, TimeFormatter timeFormatter, CallRepository draftStore, CallStateRepository statusHelper, ContactCache2 labelStore, NewsletterHelper newsletterHelper, ViewUpdater viewUpdater, RowCallbacks row, PresenceTracker emojiHelper, Clock contactsProvider, ContactCache appContext, Config avatarLoader, ContactInfoRepository resourceFactory, ConsentRepository groupInfoCache, MessageHelper textFormatter, StatusCache statusCache, ToSRepository rowDecorator, PinStore pinStore, ConversationRepo broadcastHelper, ConversationTitleEvents paymentHelper, AbPropsCache abProps, ParticipantCache messageStore, MediaCache mediaCache, CallLogger callLogger, EphemeralHelper ephemeralHelper, PaymentIncentiveRepository blockList, JidResolver jidResolver, CommunityHelper communityHelper, MuteManager archiveStore, RowOptions rowOptions, SendQueue sendQueue, SettingsStore contactPhotoLoader, int rowType) {
        super(context, row, rowType);
    }
}

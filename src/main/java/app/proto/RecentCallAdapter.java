/*
 * Lists recent calls from `repo.calls`, which the constructor observes on behalf of the screen
 * owner. Each bind resolves the call's message to a `ChatItem` and loads its photo, falling back
 * to a default avatar keyed by jid. It then picks the title and subtitle by whether the message is
 * active, and hands everything to a `RecentCallTask` on `fetcher`. `config.compact` selects the
 * row layout.
 */
package app.proto;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.syverex.R;

public class RecentCallAdapter extends BaseStatusesAdapter {
    public final ScreenOwner activity;
    public final AvatarDefaults avatarLoader;
    public final CallConfig config;
    public final ContactInfoRepository contacts;
    public final ChatRepository contactsSource;
    public final CallRepository displayNames;
    public final CallStateRepository executor;
    public final AppExecutor fetcher;
    public final AccountStore groups;
    public final MediaLoader photoCache;
    public final CallSession repo;

    public RecentCallAdapter(ScreenOwner activity2, ChatRepository contactsSource2, AccountStore groups2, AvatarDefaults avatarLoader2, CallRepository displayNames2, CallStateRepository executor2, MediaLoader photoCache2, ContactInfoRepository contacts2, CallSession repo2, CallConfig config2, AppExecutor fetcher2) {
        contactsSource = contactsSource2;
        groups = groups2;
        avatarLoader = avatarLoader2;
        displayNames = displayNames2;
        executor = executor2;
        fetcher = fetcher2;
        photoCache = photoCache2;
        contacts = contacts2;
        activity = activity2;
        repo = repo2;
        config = config2;
        // Ties this adapter to `repo.calls` for the lifetime of `activity2`. Both `getItemCount`
        // and bind read that same list.
        UnsupportedOperation.observe(activity2, repo2.calls, this, 134);
    }

    @Override
    public int getItemCount() {
        // `orEmpty` makes a missing call list count as zero rows.
        return StringResourceUtils.orEmpty(repo.calls).size();
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return config.compact ? new CompactCallHolder(BitUtil2.layoutInflater(parent).inflate(R.layout.layout0602, parent, false)) : new CallHolder(BitUtil2.layoutInflater(parent).inflate(R.layout.layout0601, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        CallHolder viewHolder = (CallHolder) holder;
        Context context = viewHolder.itemView.getContext();
        CallEntry callEntry = (CallEntry) StringResourceUtils.orEmpty(repo.calls).get(position);
        ChatMessage chatMessage = callEntry.message;
        ChatItem item = displayNames.getChatItem(chatMessage);
        ContactLogger.log(item);
        // The photo is requested at the pixel size of `dimen0932`.
        int size = context.getResources().getDimensionPixelSize(R.dimen.dimen0932);
        Bitmap bitmap = photoCache.loadBitmap(context, item, 0.0f, size, true);
        if (bitmap == null) {
            AvatarDefaults avatarDefaults = avatarLoader;
            // The default avatar is keyed by the item's jid, so every call with the same jid gets
            // the same fallback.
            bitmap = avatarDefaults.getDefaultAvatar(context, avatarDefaults.getKey(ChatItem.getJid(item)));
        }
        boolean active = groups.isActive(chatMessage);
        CallStateRepository callStateRepository = executor;
        int index = callStateRepository.getIndex(item, config.displayMode);
        String str = callEntry.title;
        ContactLogger.log(str);
        CallTexts texts;
        // An active message shows the fixed title `str166a`, and its subtitle formats the call
        // title into `str1665`. Otherwise the resolved display name becomes the title and goes
        // into `str1666`.
        if (active) {
            String string = context.getString(R.string.str166a);
            String subtitle = BitUtil2.formatString(context, str, new Object[1], 0, R.string.str1665);
            texts = new CallTexts(string, subtitle);
        } else {
            CallLabel resolveDisplayName = resolveDisplayName(item, index);
            String str2 = resolveDisplayName.text;
            Object[] newObjectArray = UnsupportedOperation.newArgPair();
            // For a push-name label, the subtitle argument is replaced by `getDisplayName(item,
            // str2091)`, while the title keeps the label text.
            newObjectArray[0] = resolveDisplayName.kind == LabelKind.PUSH_NAME ? callStateRepository.getDisplayName(item, R.string.str2091) : str2;
            String subtitle = BitUtil2.formatString(context, str, newObjectArray, 1, R.string.str1666);
            texts = new CallTexts(str2, subtitle);
        }
        fetcher.execute(new RecentCallTask(context, bitmap, item, callEntry, texts, viewHolder, this, str, index, active));
    }

    public final CallLabel resolveDisplayName(ChatItem chatItem, int i) {
        CallStateRepository callStateRepository = executor;
        // The phone number is shown only when `canShowNumber` allows it for this index and
        // `config.showPhone` is set. In every other case the label comes from `getLabel`.
        return (!callStateRepository.canShowNumber(chatItem, i) || !config.showPhone) ? callStateRepository.getLabel(chatItem, i, false, true) : new CallLabel(LabelKind.PHONE_NUMBER, contacts.getDisplayName(JidUtil.toPhone(ChatItem.getJid(chatItem))));
    }
}

/*
 * Holds a contact row's photo, name and voice and video call buttons. It then wires thumbnail
 * handling, an accessibility delegate and row setup onto the row view.
 */
package app.proto;

import android.view.View;

import com.facebook.redex.IDxDCompatShape8S0200000_2;
import com.syverex.R;
import com.syverex.WaImageView;
import com.syverex.components.button.ThumbnailButton;
import com.whatsapp.jid.GroupJid;

public class ContactRowHolder extends RecyclerHolder {
    public final ChatSender contactCallback;
    public final CallRepository contactJidHandler;
    /**
     * Mutable and never set here, so it stays null until the row is bound.
     */
    public GroupJid contact;
    public final ContactCache2 contactOwner;
    public final RowOwner rowOwner;
    public final ThumbnailButton photoView;
    public final NameHolder contactNameHolder;
    public final WaImageView voiceCallButton;
    public final WaImageView videoCallButton;

    public ContactRowHolder(View view, RowOwner rowOwner2, ChatSender contactCallback2, CallRepository contactJidHandler2, CallStateRepository callStateStore, ContactCache2 provider, ContactInfoRepository contactInfoStore, NameFormatter callNameFormatter) {
        super(view);
        this.photoView = (ThumbnailButton) ViewUtils.requireViewById(view, R.id.contact_photo);
        this.voiceCallButton = ImageViewUtils.requireWaImageView(view, R.id.voice_call);
        this.videoCallButton = ImageViewUtils.requireWaImageView(view, R.id.video_call);
        this.contactCallback = contactCallback2;
        this.contactOwner = provider;
        this.contactJidHandler = contactJidHandler2;
        this.rowOwner = rowOwner2;
        // The name holder looks up R.id.contact_name within the same row view.
        this.contactNameHolder = new NameHolder(view, callStateStore, contactInfoStore, callNameFormatter, R.id.contact_name);
        // Needs photoView, so it runs after the photo lookup.
        ByteUtils.attachThumbnail(view, this.photoView);
        // The delegate is given this holder, so it is installed only after every field has been
        // assigned.
        ViewUtils.setAccessibilityDelegate(view, new IDxDCompatShape8S0200000_2(view, 2, this));
        ByteUtils.prepareRow(view);
    }
}

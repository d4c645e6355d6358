package com.facebook.redex;

import com.syverex.blocklist.UnblockDialogFragment;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import app.proto.BlockRepository;
import app.proto.ContactPickerActivity;

/** Unblocks a contact from a picker, then redraws the picker's rows. */
public class IDxUnblockerShape28S0300000_2 implements UnblockDialogFragment.Unblocker {
    private final ContactPickerActivity activity;
    public final Jid jid;
    private final BlockRepository blocks;
    private final int code;

    public IDxUnblockerShape28S0300000_2(ContactPickerActivity activity, Jid jid, BlockRepository blocks, int code) {
        this.activity = activity;
        this.jid = jid;
        this.blocks = blocks;
        this.code = code;
    }

    /** 0: the contact is unblocked and its row drawn again. */
    @Override
    public void unblock() {
        blocks.unblock(activity, (UserJid) jid);
        activity.contactsAdapter.notifyDataSetChanged();
    }
}

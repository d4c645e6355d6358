package com.syverex;

import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;

/** The attach dialog's contact row: picks a contact to share in the conversation. */
public final class PickTargetShareClick implements View.OnClickListener {
    public final PickTarget target;

    public PickTargetShareClick(PickTarget target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // The system's contact picker answers with the chosen contact's URI, under PICK_CONTACT.
        target.pick(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), PickTarget.PICK_CONTACT);
    }
}

/*
 * An activity holding a contact list and avatar helpers. onContactPicked hands the tapped contact
 * back to the caller as a RESULT_OK intent and closes the screen.
 */
package com.syverex.contact.picker;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.proto.AvatarLoader;
import app.proto.ContactItem;
import app.proto.ContactItemAvatarBinder;

/** Lists the phone's contacts; the one tapped is handed back ("name", "phone"). */
public class PhoneContactsSelector extends AppCompatActivity {
    public final List contactList = new ArrayList();
    public final AvatarLoader avatarLoader = new AvatarLoader();
    public final ContactItemAvatarBinder avatarBinder = new ContactItemAvatarBinder();

    public void onContactPicked(ContactItem contact) {
        // The caller reads the result from the "name" and "phone" extras, which carry displayName
        // and phoneName; finish then returns it.
        setResult(RESULT_OK, new Intent().putExtra("name", contact.displayName).putExtra("phone", contact.phoneName));
        finish();
    }
}

/*
 * Lists the phone contacts held by the contacts selector, reading the count and items straight
 * from it. Each bind shows the display name, or the phone name when that is empty. It sets a
 * placeholder avatar before binding the contact's own, and routes row clicks to the adapter with
 * that contact.
 */
package app.proto;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.syverex.R;
import com.syverex.components.button.ThumbnailButton;
import com.syverex.contact.picker.PhoneContactsSelector;

public final class PhoneContactsAdapter extends BaseStatusesAdapter {
    public final PhoneContactsSelector contactsSelector;

    public PhoneContactsAdapter(PhoneContactsSelector phoneContactsSelector) {
        this.contactsSelector = phoneContactsSelector;
    }

    @Override
    public int getItemCount() {
        return this.contactsSelector.contactList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        ContactHolder contactHolder = (ContactHolder) recyclerHolder;
        PhoneContactsSelector phoneContactsSelector = this.contactsSelector;
        final ContactItem contactItem = (ContactItem) phoneContactsSelector.contactList.get(i);
        String str = contactItem.displayName;
        // TextUtils.isEmpty treats null and empty alike, so either one falls back to phoneName.
        if (!TextUtils.isEmpty(str)) {
            contactHolder.nameView.setText(str);
        } else {
            contactHolder.nameView.setText(contactItem.phoneName);
        }
        ThumbnailButton thumbnailButton = contactHolder.avatarView;
        // The placeholder replaces any picture left from the row's previous contact before this
        // contact's avatar is bound.
        phoneContactsSelector.avatarLoader.load(thumbnailButton, R.drawable.avatar_contact);
        phoneContactsSelector.avatarBinder.bind(thumbnailButton, contactItem);
        ViewFinder.bindClick(contactHolder.rowView, this, contactItem, 26);
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ContactHolder(InflaterUtil.inflate(this.contactsSelector.getLayoutInflater(), viewGroup, R.layout.layout0660));
    }
}

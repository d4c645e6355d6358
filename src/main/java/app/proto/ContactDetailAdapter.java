/*
 * Renders a shared-contact detail list whose elements are of four kinds: a `ContactRowItem`
 * header, `RowKey` data rows, a `HiddenToggle` and `ChatRow` actions. `getItemViewType` maps each
 * element's class to view type 0 to 3, `onCreateViewHolder` inflates the matching holder, and
 * `onBindViewHolder` casts both holder and element by that type. Data rows fetch a per-row
 * `RowState` from `activity.rows` by section and id, record the bound entry in `state.item` and
 * tag the content view with that state. The activity's `callMode` flag changes several rows: it
 * hides the header, picks the call icon and skips the chat actions on phone rows.
 */
package app.proto;

import android.provider.ContactsContract;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import X.MapActivityBase;

import com.syverex.R;
import com.syverex.viewsharedcontacts.ViewSharedContactArrayActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ContactDetailAdapter extends BaseStatusesAdapter {
    public final ViewSharedContactArrayActivity activity;
    /**
     * Kept as the list passed to the constructor, so the adapter reads whatever that list holds at
     * bind time.
     */
    public final List items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = BitUtil2.layoutInflater(parent);
        // `viewType` comes from `getItemViewType`, so an element of any other class yields -1 and
        // reaches the `IllegalStateException` below.
        if (viewType == 0) {
            // With a null root, `LayoutInflater` ignores the attach flag and returns the inflated
            // layout root unattached.
            View v = inflater.inflate(R.layout.layout0620, (ViewGroup) null, true);
            return new ContactHolder(v);
        } else if (viewType == 1) {
            View v = inflater.inflate(R.layout.layout016f, (ViewGroup) null, true);
            return new PhoneRowHolder(v);
        } else if (viewType == 2) {
            View v = inflater.inflate(R.layout.layout0168, (ViewGroup) null, true);
            return new ToggleHolder(v);
        } else if (viewType == 3) {
            View v = inflater.inflate(R.layout.layout0177, (ViewGroup) null, true);
            return new ChatActionHolder(v);
        } else {
            throw new IllegalStateException();
        }
    }

    public ContactDetailAdapter(ViewSharedContactArrayActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        Object item = items.get(position);
        if (holder.getItemViewType() == 0) {
            ContactHolder vh = (ContactHolder) holder;
            Contact contact = ((ContactRowItem) item).contact;
            ViewSharedContactArrayActivity activity = this.activity;
            // The header is hidden in call mode or when `ContactRules.isHidden` says so. Otherwise
            // it is made visible again, which recycled holders need after an earlier hide.
            if (activity.callMode || ContactRules.isHidden(activity)) {
                vh.root.setVisibility(View.GONE);
            } else {
                View root = vh.root;
                root.setVisibility(View.VISIBLE);
                MapUtil.bindTouch(root, this, contact, 16);
            }
            TextView nameView = vh.name;
            // The display name is capped at 1000 characters before the emoji-aware text is built,
            // and a null name clears the view's text.
            String name = TextLimiter.limitLength(1000, contact.getDisplayName());
            TextPaint paint = nameView.getPaint();
            ViewSharedContactArrayActivity activity2 = this.activity;
            // This relies on the activity also being an `EmojiActivity`, whose `emojiStore`
            // supplies the emoji data.
            nameView.setText(name == null ? null : TextLayoutUtil.createText(activity2, paint, new TextOptions(), ((EmojiActivity) activity2).emojiStore, name));
            String phone = null;
            List phones = contact.phones;
            // Only the first phone number is shown as the subtitle. A null or empty list, or an
            // empty number, hides the subtitle.
            if (phones != null && phones.size() > 0) {
                phone = contact.phones.get(0).number;
            }
            if (TextUtils.isEmpty(phone)) {
                vh.subtitle.setVisibility(View.GONE);
            } else {
                TextView subtitleView = vh.subtitle;
                subtitleView.setText(TextLimiter.limitLength(1000, phone));
                subtitleView.setVisibility(View.VISIBLE);
            }
            ContactCache2 contactCache = this.activity.contactCache;
            ImageView avatarView = vh.avatar;
            contactCache.load(avatarView, contact);
            // The avatar is left out of accessibility navigation.
            avatarView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        } else if (holder.getItemViewType() != 1) {
            if (holder.getItemViewType() == 2) {
                ToggleHolder vh2 = (ToggleHolder) holder;
                HiddenToggle toggle = (HiddenToggle) item;
                // The divider and footer never show together: the divider appears only when the
                // toggle is expanded and call mode is on, and the footer appears in every other
                // case. For example, expanded with call mode off gives divider GONE and footer
                // VISIBLE.
                vh2.divider.setVisibility((toggle.expanded && this.activity.callMode) ? View.VISIBLE : View.GONE);
                View view = vh2.footer;
                view.setVisibility(!toggle.expanded || !this.activity.callMode ? View.VISIBLE : View.GONE);
            } else if (holder.getItemViewType() == 3) {
                ChatActionHolder vh3 = (ChatActionHolder) holder;
                ChatRow chatWrap = (ChatRow) item;
                TextView label = vh3.label;
                label.setTextDirection(3);
                ViewSharedContactArrayActivity activity3 = this.activity;
                // The own account's chat gets the fixed string `str1d8b`. Any other chat gets its
                // repository display name formatted into `str1d8a`.
                label.setText(AccountStore.isSelf(((MapActivityBase) activity3).accountStore, chatWrap.chat) ? activity3.getString(R.string.str1d8b) : BitUtil2.formatString(activity3, activity3.chatRepository.getDisplayName(chatWrap.chat), new Object[1], 0, R.string.str1d8a));
                ViewFinder.bindAction(vh3.button, chatWrap, this, 40);
            }
        } else {
            PhoneRowHolder vh4 = (PhoneRowHolder) holder;
            ViewSharedContactArrayActivity activity4 = this.activity;
            // All three buttons are reset to visible and clickable on every bind, because an
            // earlier bind of this recycled holder may have hidden the action button.
            vh4.root.setClickable(true);
            View callButton = vh4.callButton;
            callButton.setVisibility(View.VISIBLE);
            callButton.setClickable(true);
            View chatButton = vh4.chatButton;
            chatButton.setVisibility(View.VISIBLE);
            chatButton.setClickable(true);
            View actionButton = vh4.actionButton;
            actionButton.setVisibility(View.VISIBLE);
            RowKey key = (RowKey) item;
            // `rows` is indexed first by section and then, through `getRow`, by row id. The
            // resulting state's `index` is passed to each `bindRow` call below.
            RowState state = ViewSharedContactArrayActivity.getRow((SparseArray) activity4.rows.get(key.section), key.id);
            View content = vh4.content;
            content.setTag(state);
            Object contactIf = key.value;
            // `key.value` is one of four entry kinds. Any other value returns after the button
            // reset above, with no text bound.
            if (contactIf instanceof PhoneEntry) {
                PhoneEntry phone2 = (PhoneEntry) contactIf;
                state.item = phone2;
                int iconRes = activity4.callMode ? R.drawable.ic_action_call : R.drawable.ic_action_message;
                String fixedPhone = TextLimiter.limitLength(1000, phone2.number);
                int phoneKind = phone2.type;
                // A type of 0 means the entry carries its own custom label. Any other type is
                // turned into a label by `labelFor` for the Phone data kind, and the email and
                // postal rows follow the same rule.
                ViewSharedContactArrayActivity.bindRow(vh4, activity4, fixedPhone, phoneKind == 0 ? TextLimiter.limitLength(1000, phone2.label) : ViewSharedContactArrayActivity.labelFor(activity4, ContactsContract.CommonDataKinds.Phone.class, phoneKind), iconRes, 1, state.index);
                if (activity4.callMode) {
                    ViewSharedContactArrayActivity.finishRow(vh4);
                } else if (phone2.jid == null || ContactRules.isBlocked(activity4, phone2.jid)) {
                    ViewSharedContactArrayActivity.finishRow(vh4);
                    actionButton.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    // Only phones with a reachable jid get the row, call and chat handlers. The
                    // call and chat buttons also get touch feedback.
                    ChatItem contact2 = activity4.contacts.getChatItem(phone2.jid);
                    actionButton.setVisibility(View.VISIBLE);
                    ConfigUtil.bindClick(vh4.root, this, phone2.jid, item, 42);
                    callButton.setOnTouchListener(new TouchFeedback(0.15f, 0.15f, 0.15f, 0.15f));
                    ConfigUtil.bindClick(callButton, this, phone2.jid, contact2, 41);
                    chatButton.setOnTouchListener(new TouchFeedback(0.15f, 0.15f, 0.15f, 0.15f));
                    chatButton.setVisibility(View.VISIBLE);
                    MapUtil.bindTouch(chatButton, this, contact2, 15);
                    // Phone rows return here or fall through the call-mode branch, so
                    // `content.setClickable` at the end is reached by phone rows in call mode and
                    // by email and postal rows.
                    return;
                }
            } else if (contactIf instanceof DataEntry) {
                DataEntry field = (DataEntry) contactIf;
                state.item = field;
                Class dataKind = field.dataKind;
                if (dataKind == ContactsContract.CommonDataKinds.Email.class) {
                    String value = TextLimiter.limitLength(1000, field.value);
                    int emailKind = field.labelType;
                    ViewSharedContactArrayActivity.bindRow(vh4, activity4, value, emailKind == 0 ? TextLimiter.limitLength(1000, field.customLabel) : ViewSharedContactArrayActivity.labelFor(activity4, ContactsContract.CommonDataKinds.Email.class, emailKind), R.drawable.contact_email, 2, state.index);
                    ViewSharedContactArrayActivity.finishRow(vh4);
                    actionButton.setVisibility(View.VISIBLE);
                } else if (dataKind == ContactsContract.CommonDataKinds.StructuredPostal.class) {
                    PostalAddress addr = field.address;
                    // The street goes on its own line. City, state, postal code and country follow
                    // on the next line, each separated by one space, and empty parts are skipped
                    // with no stray separator. For example, street `S`, city "Springfield", no
                    // state and postal code "12345" give formatStreet(S) + "\nSpringfield 12345".
                    StringBuilder sb = BitUtil.newStringBuilder();
                    if (addr != null) {
                        String street = addr.street;
                        if (street != null && street.length() > 0) {
                            sb.append(PostalAddress.formatStreet(addr.street));
                            sb.append('\n');
                        }
                        boolean any = false;
                        String city = addr.city;
                        if (city != null && city.length() > 0) {
                            sb.append(addr.city);
                            any = true;
                        }
                        String state2 = addr.state;
                        if (state2 != null && state2.length() > 0) {
                            if (any) {
                                sb.append(" ");
                            }
                            sb.append(addr.state);
                            any = true;
                        }
                        String postal = addr.postalCode;
                        if (postal != null && postal.length() > 0) {
                            if (any) {
                                sb.append(" ");
                            }
                            sb.append(addr.postalCode);
                            any = true;
                        }
                        String country = addr.country;
                        if (country != null && country.length() > 0) {
                            if (any) {
                                sb.append(" ");
                            }
                            sb.append(addr.country);
                        }
                    }
                    String addrText = TextLimiter.limitLength(1000, addr != null ? sb.toString() : "null");
                    int postalKind = field.labelType;
                    ViewSharedContactArrayActivity.bindRow(vh4, activity4, addrText, postalKind == 0 ? TextLimiter.limitLength(1000, field.customLabel) : ViewSharedContactArrayActivity.labelFor(activity4, ContactsContract.CommonDataKinds.StructuredPostal.class, postalKind), R.drawable.contact_address, 3, state.index);
                    ViewSharedContactArrayActivity.finishRow(vh4);
                    actionButton.setVisibility(View.VISIBLE);
                } else {
                    return;
                }
            } else if (contactIf instanceof ContactField) {
                ContactField field2 = (ContactField) contactIf;
                field2.toString();
                String val = field2.value;
                // Birthdays are parsed as "--MM-dd" when they have no year and as "yyyy-MM-dd"
                // otherwise. Year-less dates are formatted with the activity's locale through
                // `formatDateTime`, and full dates through `formatDate`. If parsing fails, `val`
                // keeps its raw text because it is only reassigned after a successful parse.
                if (field2.type.equals("BDAY")) {
                    try {
                        String format = val.startsWith("--") ? "--MM-dd" : "yyyy-MM-dd";
                        Locale locale = Locale.getDefault();
                        SimpleDateFormat fmt = new SimpleDateFormat(format, locale);
                        Date date = fmt.parse(val);
                        ContactLogger.log(date);
                        if (val.startsWith("--")) {
                            val = ViewFinder.formatDateTime(DateFormats.getLocale(this.activity.context), date.getTime());
                        } else {
                            val = DateFormats.formatDate(this.activity.context, date.getTime());
                        }
                    } catch (ParseException pEx) {
                        pEx.printStackTrace();
                    }
                }
                // Known types take their label from `typeLabels`. A "URL" field uses its first
                // value as the label, or `str1e40` when it has no values. Any other type again
                // looks itself up in `typeLabels`.
                String label3 = Contact.knownTypes.containsKey(field2.type) ? Contact.typeLabels.get(field2.type) : field2.type.equals("URL") ? field2.values.toArray().length > 0 ? (String) field2.values.toArray()[0] : activity4.getString(R.string.str1e40) : Contact.typeLabels.get(field2.type);
                ViewSharedContactArrayActivity.bindRow(vh4, activity4, TextLimiter.limitLength(1000, val), TextLimiter.limitLength(1000, label3), R.drawable.contact_address, 3, state.index);
                state.item = field2;
                // Vcard fields and link entries both end with `finishRow`. Vcard fields also hide
                // the action button, and link entries leave it as reset.
                actionButton.setVisibility(View.INVISIBLE);
                ViewSharedContactArrayActivity.finishRow(vh4);
                return;
            } else if (contactIf instanceof LinkEntry) {
                LinkEntry field3 = (LinkEntry) contactIf;
                String fixedUsername = field3.value;
                int ofType = field3.type;
                // Link type 0, or any type outside 1 to 7, falls back to `str1e40`. Each of types
                // 1 to 7 selects its own string.
                int finalTypeString = R.string.str1e40;
                if (ofType != 0) {
                    if (ofType == 1) {
                        finalTypeString = R.string.str1fb6;
                    } else if (ofType == 2) {
                        finalTypeString = R.string.str1fb3;
                    } else if (ofType == 3) {
                        finalTypeString = R.string.str1fb8;
                    } else if (ofType == 4) {
                        finalTypeString = R.string.str1fb5;
                    } else if (ofType == 5) {
                        finalTypeString = R.string.str1fb9;
                    } else if (ofType == 6) {
                        finalTypeString = R.string.str1fb4;
                    } else if (ofType == 7) {
                        finalTypeString = R.string.str1fb7;
                    }
                }
                String typeString = activity4.getString(finalTypeString);
                ViewSharedContactArrayActivity.bindRow(vh4, activity4, TextLimiter.limitLength(1000, fixedUsername), TextLimiter.limitLength(1000, typeString), R.drawable.ic_url, 3, state.index);
                state.item = field3;
                ViewSharedContactArrayActivity.finishRow(vh4);
                return;
            } else {
                return;
            }
            // Reached by email and postal rows, and by phone rows bound in call mode; every other
            // branch returns earlier.
            content.setClickable(true);
        }
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        if (item instanceof ContactRowItem) {
            return 0;
        } else if (item instanceof RowKey) {
            return 1;
        } else if ((item instanceof HiddenToggle)) {
            return 2;
        } else if ((item instanceof ChatRow)) {
            return 3;
        } else {
            return -1;
        }
    }
}

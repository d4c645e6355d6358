package app.proto;

import java.util.List;

/** Loads a picker's contacts in the background and hands them to the picker (setContacts). */
public abstract class ContactsLoadTask extends BackgroundJob {
    public final ContactPickerActivity activity;

    public ContactsLoadTask(ContactPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPostExecute(Object result) {
        // The result is cast to a List; a result of any other type throws here.
        activity.setContacts((List) result);
    }
}

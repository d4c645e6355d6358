package app.proto;

/** A picker's observer of changes to contacts. */
public class ContactObserver {
    public final ContactPickerActivity activity;

    public ContactObserver(ContactPickerActivity activity) {
        this.activity = activity;
    }

    /** 16: the picker redraws the rows of the changed contact. */
    public static ContactObserver forActivity(ContactPickerActivity activity, int selector) {
        // Each call makes a new observer tied to the given picker.
        return new ContactObserver(activity);
    }
}

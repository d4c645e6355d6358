// Stand-in for a dependency of the payment screens and the contact picker, which the first commit
// does not hold: the payment screens' injection bases receive one and call none of its members; the
// contact picker asks it whether the phone's contacts may be read (isOnline).
package app.proto;

public class AccountRepository {

    /** The app's context, for the contact pickers; null in the payment screens. */
    public android.content.Context context;

    public AccountRepository() {
    }

    public AccountRepository(android.content.Context context) {
        this.context = context;
    }

    /** For a contact picker: whether the phone's contacts may be read (without a context, no). */
    public boolean isOnline() {
        return context != null && context.checkSelfPermission(android.Manifest.permission.READ_CONTACTS)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}

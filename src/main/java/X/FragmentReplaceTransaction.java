package X;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** A change of a screen's fragments: a fragment put in a container, kept on the back stack, then committed. */
public class FragmentReplaceTransaction {
    public final FragmentTransaction transaction;

    public FragmentReplaceTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public void replaceFragment(Fragment fragment, int containerId) {
        transaction.replace(containerId, fragment);
    }

    /**
     * Must come before commit, because a committed transaction cannot be changed.
     */
    public void addToBackStack(String name) {
        transaction.addToBackStack(name);
    }

    /**
     * commit runs asynchronously and throws if the host's state is already saved.
     */
    public void commit() {
        transaction.commit();
    }
}

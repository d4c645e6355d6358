/*
 * Wraps a FragmentTransaction so a screen can add hosted fragments to containers and then commit
 * them.
 */
package app.proto;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** A change of the fragments a screen hosts. */
public class ScreenTransaction {
    public final FragmentTransaction transaction;

    public ScreenTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public void add(HostedFragment fragment, String tag, int containerId) {
        // The cast requires each HostedFragment passed here to be a Fragment.
        transaction.add(containerId, (Fragment) fragment, tag);
    }

    public void commit() {
        transaction.commit();
    }
}

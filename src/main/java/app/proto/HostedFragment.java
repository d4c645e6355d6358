package app.proto;

import android.os.Bundle;

/** A fragment that a screen hosts in one of its containers (ScreenTransaction.add). */
public interface HostedFragment {
    /**
     * Set arguments before ScreenTransaction.add, since a Fragment refuses new arguments once its
     * state is saved.
     */
    void setArguments(Bundle arguments);
}

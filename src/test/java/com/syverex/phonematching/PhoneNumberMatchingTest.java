/*
 * Hosts MatchPhoneNumberFragment in an activity that implements the match callback and checks the
 * states the fragment passes on. Publishing on the match handler's data source and then idling the
 * main looper delivers each state to onMatchChanged. Once the fragment is removed, states
 * published before or after the removal are not delivered, and the static current-fragment
 * reference is cleared. A plain activity without the callback is refused on attach. Two
 * connection-unavailable dialogs in one host share the same repository.
 */
package com.syverex.phonematching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;

import X.MapActivityBase;
import X.PhoneNumberMatchingCallback;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The phone number matching hands its states to its host while it lives; its dialog's injection. */
public class PhoneNumberMatchingTest extends AppTest {

    /** A screen hosting a matching. */
    public static class Host extends MapActivityBase implements PhoneNumberMatchingCallback {
        /**
         * Records each state in the order it arrives so the tests can count them.
         */
        final List<Object> states = new ArrayList<>();

        @Override
        public void onMatchChanged(Object state) {
            states.add(state);
        }
    }

    @Test
    public void hostIsToldTheMatchesStatesUntilTheFragmentIsDestroyed() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        MatchPhoneNumberFragment match = new MatchPhoneNumberFragment();
        host.getSupportFragmentManager().beginTransaction().add(match, null).commitNow();
        // Attaching makes the fragment the static current one, and removing it clears that
        // reference again.
        assertSame(match, CountryAndPhoneNumberFragment.currentFragment);

        match.matchHandler.dataSource.publish("matched");
        // Delivery is posted to the looper, so the looper must run before the state reaches the
        // host.
        ShadowLooper.idleMainLooper();
        assertEquals(1, host.states.size());

        // A state queued but not delivered when the fragment goes is dropped.
        match.matchHandler.dataSource.publish("late");
        // The removal happens before the looper runs, so the "late" state is still pending when
        // the fragment goes.
        host.getSupportFragmentManager().beginTransaction().remove(match).commitNow();
        match.matchHandler.dataSource.publish("after");
        ShadowLooper.idleMainLooper();
        assertEquals(1, host.states.size());
        assertNull(CountryAndPhoneNumberFragment.currentFragment);
    }

    @Test
    public void hostWithoutTheCallbackIsRefused() {
        FragmentActivity plain = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Attaching to an activity without the callback throws at commit.
        assertThrows(IllegalStateException.class,
                () -> plain.getSupportFragmentManager().beginTransaction().add(new MatchPhoneNumberFragment(), null).commitNow());
    }

    @Test
    public void connectionDialogTakesItsActivitysRetainedDependencies() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ConnectionUnavailableDialogFragment first = new ConnectionUnavailableDialogFragment();
        ConnectionUnavailableDialogFragment second = new ConnectionUnavailableDialogFragment();
        host.getSupportFragmentManager().beginTransaction().add(first, null).add(second, null).commitNow();
        // Both dialogs draw from the host's retained dependencies, so they hold the same
        // repository.
        assertSame(first.banAppealRepository, second.banAppealRepository);
        assertEquals("linkLauncher", first.linkLauncher.toString());
    }
}

/*
 * Attaches payment fragments to fragment activities and checks what their injection base fills in.
 * Each fragment is added with commitNow, so attaching and injection have finished before the
 * assertions run. The tests compare instances. They check for one payments manager across the app,
 * navigators and event buses shared within an activity but not across two, separate field sets for
 * subclasses, no change from a repeat injectDependencies call, and an exception when a removed
 * fragment is added to a second activity.
 */
package com.syverex.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.proto.ContextUnwrapper;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The payment screens' injection bases: context, dependencies, and which subclass gets what. */
public class PaymentScreensTest extends AppTest {

    /**
     * Each call builds a fresh activity through its full setup, so two calls give two separate
     * hosts.
     */
    private static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Adds the fragment with no container or tag and commits at once. It returns the fragment so a
     * test can attach it and keep it in one step.
     */
    private static <F extends Fragment> F attach(FragmentActivity activity, F fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }

    @Test
    public void attachedScreenGetsItsContextAndTheAppsDependencies() {
        FragmentActivity activity = host();
        IndiaUpiSendPaymentToVpaFragment send = new IndiaUpiSendPaymentToVpaFragment();
        // Before it is attached, the fragment has no context.
        assertNull(send.getContext());
        attach(activity, send);
        IndiaUpiPinPrimerDialogFragment primer = attach(activity, new IndiaUpiPinPrimerDialogFragment());

        // The fragment's context may be a wrapper, so it is unwrapped before being compared with
        // the host.
        assertSame(activity, ContextUnwrapper.unwrap(send.getContext()));
        assertNotNull(send.vpaValidator);
        assertNotNull(send.simSelector);
        // One application component: both screens hold its one payments manager.
        assertEquals("paymentsManager", send.paymentsManager.toString());
        assertSame(send.paymentsManager, primer.paymentsManager);
    }

    @Test
    public void activityComponentsAreOnePerActivity() {
        FragmentActivity first = host();
        ConfirmPaymentFragment a = attach(first, new ConfirmPaymentFragment());
        HybridPaymentMethodPickerFragment b = attach(first, new HybridPaymentMethodPickerFragment());
        // c lives on a second activity, so its navigator must be a different instance from a's.
        ConfirmPaymentFragment c = attach(host(), new ConfirmPaymentFragment());

        assertSame(a.navigator, b.navigator);
        assertSame(a.eventBus, b.eventBus);
        assertNotSame(a.navigator, c.navigator);
        assertNotNull(a.delegate);
    }

    @Test
    public void subclassesGetTheirOwnFieldSets() {
        FragmentActivity activity = host();
        ConfirmReceivePaymentFragment plain = attach(activity, new ConfirmReceivePaymentFragment());
        BrazilConfirmReceivePaymentFragment brazil = attach(activity, new BrazilConfirmReceivePaymentFragment());
        assertNotNull(plain.businessHubRepository);
        assertNotNull(brazil.keyStore);
        assertNotNull(brazil.fragmentHelper);
        assertNotNull(brazil.helper);

        // The P2M Lite branch fills only its own members, not those of the settings base.
        PaymentSettingsFragment settings = attach(activity, new PaymentSettingsFragment());
        P2mLitePaymentSettingsFragment lite = attach(activity, new P2mLitePaymentSettingsFragment());
        assertNotNull(settings.paymentSettingsManager);
        assertNotNull(settings.listener);
        assertNotNull(lite.viewModel);
        assertNotNull(lite.complianceHelper);
        assertNull(lite.paymentSettingsManager);
        // A further settings fragment on the same activity gets the very same balance store.
        assertSame(settings.balanceStore, attach(activity, new PaymentSettingsFragment()).balanceStore);
    }

    @Test
    public void injectsOnlyOnce() {
        P2mLitePaymentSettingsFragment lite = attach(host(), new P2mLitePaymentSettingsFragment());
        Object viewModel = lite.viewModel;
        // A second injection leaves the first view model in place.
        lite.injectDependencies();
        assertSame(viewModel, lite.viewModel);
    }

    @Test
    public void reattachingToAnotherActivityFails() {
        FragmentActivity first = host();
        IndiaUpiMyQrFragment qr = attach(first, new IndiaUpiMyQrFragment());
        // The removal commits at once, so the fragment is fully detached before it is added to the
        // second host.
        first.getSupportFragmentManager().beginTransaction().remove(qr).commitNow();
        assertThrows(IllegalStateException.class, () -> attach(host(), qr));
    }
}

/*
 * Checks which injected fields each rounded bottom sheet receives once attached to a host
 * activity, and how widely each object is shared. Sheets attached to the same activity share
 * per-activity objects, sheets under different activities get separate ones, and process-wide
 * objects are the same everywhere. host builds a fresh activity on every call, so two calls give
 * two separate scopes.
 */
package com.syverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.syverex.community.CommunitySubgroupsBottomSheet;
import com.syverex.community.JoinGroupBottomSheetFragment;
import com.syverex.payments.ui.IndiaUpiPaymentTwoFactorNudgeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The rounded bottom sheets' injection: which sheet gets what, from which component. */
public class RoundedSheetsTest extends AppTest {

    private static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static <F extends Fragment> F attach(FragmentActivity activity, F fragment) {
        // commitNow attaches the fragment synchronously, so its fields are filled by the time
        // attach returns.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }

    /**
     * Three join sheets, two under one activity and one under another, tell activity-scoped fields
     * apart from process-wide ones.
     */
    @Test
    public void sheetsGetTheirOwnFieldsFromTheirActivitysComponents() {
        FragmentActivity activity = host();
        JoinGroupBottomSheetFragment join = attach(activity, new JoinGroupBottomSheetFragment());
        JoinGroupBottomSheetFragment again = attach(activity, new JoinGroupBottomSheetFragment());
        JoinGroupBottomSheetFragment elsewhere = attach(host(), new JoinGroupBottomSheetFragment());
        // The injected config's toString gives its field name, which identifies what was injected.
        assertEquals("bottomSheetConfig", join.bottomSheetConfig.toString());
        assertSame(join.joinGroupLogger, again.joinGroupLogger);
        assertNotSame(join.joinGroupLogger, elsewhere.joinGroupLogger);
        // App-wide dependencies are one per process.
        assertSame(join.groupJoinManager, elsewhere.groupJoinManager);

        // The subgroups sheet skips the shared members and makes its own comparator.
        CommunitySubgroupsBottomSheet subgroups = attach(activity, new CommunitySubgroupsBottomSheet());
        assertNull(subgroups.bottomSheetConfig);
        assertNotNull(subgroups.subgroupListComparator);
        assertNotNull(subgroups.communityNavigator);

        // A sheet of no listed kind gets the shared members only.
        RoundedBottomSheetDialogFragment plain = attach(activity, new RoundedBottomSheetDialogFragment());
        // The plain sheet under the same activity gets the very object the join sheet got.
        assertSame(join.bottomSheetConfig, plain.bottomSheetConfig);
    }

    @Test
    public void paymentSheetTakesThePaymentsComponent() {
        // The payment sheet gets its own field from its component but no shared config.
        IndiaUpiPaymentTwoFactorNudgeFragment nudge = attach(host(), new IndiaUpiPaymentTwoFactorNudgeFragment());
        assertEquals("twoFactorManager", nudge.twoFactorManager.toString());
        assertNull(nudge.bottomSheetConfig);
    }
}

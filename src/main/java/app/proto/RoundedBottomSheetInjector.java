package app.proto;

import androidx.fragment.app.Fragment;

import com.syverex.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

/** Fills the members that every rounded bottom sheet shares: its sheet configuration. */
public class RoundedBottomSheetInjector {
    /**
     * Any fragment that is not a WDSBottomSheetDialogFragment fails here with ClassCastException.
     */
    public static void injectMembers(AppComponent appComponent, Fragment fragment) {
        ((WDSBottomSheetDialogFragment) fragment).bottomSheetConfig = AppDependencies.getBottomSheetConfig(appComponent);
    }
}

package app.proto;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** Helpers of the fragments' injection bases. */
public class BitUtil2 {

    /** The inflater cloned onto the fragment's component context. */
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(ConfigUtil.wrapContext(inflater.getContext(), fragment));
    }
}

package app.proto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Helpers of the fragments' injection bases, of the protocol's requests (jid attributes and
 * lists) and lookups of text views.
 */
public class BitUtil2 {

    /** The inflater cloned onto the fragment's component context. */
    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(ConfigUtil.wrapContext(inflater.getContext(), fragment));
    }

    /** Writes the jid's raw string as the named attribute. */
    public static void putJid(Jid jid, StanzaNode node, String name) {
        StanzaNode.putString(node, name, jid.getRawString());
    }

    public static ArrayList asArrayList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static TextView findTextView(View root, int id) {
        return root.findViewById(id);
    }

    /** Inflates the layout into the container's parameters, without attaching it. */
    public static View inflate(LayoutInflater inflater, android.view.ViewGroup container, int layoutId) {
        return inflater.inflate(layoutId, container, false);
    }

    /** 312: the alert list shows each new list of alerts. */
    public static void observe(com.syverex.framework.alerts.ui.AlertCardListFragment fragment,
            androidx.lifecycle.LiveData<java.util.List<Alert>> alerts, int code) {
        alerts.observe(fragment, list -> fragment.adapter.setAlerts(list));
    }

    /** The failure of reading a property before it was set. */
    public static RuntimeException propertyNotInitialized(String name) {
        return new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static LayoutInflater cloneInflater(LayoutInflater inflater, Fragment fragment) {
        return wrapInflater(inflater, fragment);
    }
}

package com.syverex.base;

import app.ComponentLookup;

/**
 * The app's base of the list screens (the chats lists): a WaFragment that hands its injection
 * bases the fragment's component.
 */
public class WaListFragment extends WaFragment {
    /** The fragment's component (see app.ComponentLookup). */
    public Object generatedComponent() {
        // Looked up on every call; nothing is cached in the fragment.
        return ComponentLookup.getComponent(this);
    }
}

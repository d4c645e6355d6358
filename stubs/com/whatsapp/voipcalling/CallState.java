// Stand-in for the calling engine's call states (see Voip): no call, or one going on.
package com.whatsapp.voipcalling;

public enum CallState {
    NONE,
    ACTIVE
}

/*
 * Holds one shared, mutable Uri through a single static instance.
 */
package com.syverex.home;

import android.net.Uri;

public final class UriHolder {
    public static final UriHolder INSTANCE = new UriHolder();
    public Uri uri;
}

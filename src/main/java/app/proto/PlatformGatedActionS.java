/*
 * Action binding whose availability comes from comparing the running Android API level with Q (API
 * 29), worked out on each call; ActionHolderI.registerMoreActions stores one in slot 52.
 */
package app.proto;

import android.os.Build;

public final class PlatformGatedActionS extends ActionBase {
    public final Target target;

    public PlatformGatedActionS(Target target) {
        super(target);
        NullChecks.requireNonNullAt(target, 1);
        this.target = target;
    }

    @Override
    public boolean isAvailable() {
        return IntChecks.atLeast(Build.VERSION.SDK_INT, Build.VERSION_CODES.Q);
    }
}

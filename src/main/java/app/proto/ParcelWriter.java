package app.proto;

import android.os.Parcel;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the view as the engine reads one: a wrapper's binder, or null. */
    public static void write(ViewParcel view, Parcel reply) {
        // A null view writes a null binder in place of a wrapper.
        reply.writeStrongBinder(view.view == null ? null : ObjectWrapper.wrap(view.view).asBinder());
    }
}

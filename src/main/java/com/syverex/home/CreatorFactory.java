/*
 * A Parcelable.Creator shared by kinds of saved state and chosen by an integer code. Only code 2
 * is handled: it rebuilds a ViewSavedState from a parcel and makes ViewSavedState arrays. Any
 * other code throws IllegalStateException from both methods.
 */
package com.syverex.home;

import android.os.Parcel;
import android.os.Parcelable;

import widget.state.ViewSavedState;

/** Rebuilds saved states from parcels; the code picks the kind of state. */
public final class CreatorFactory implements Parcelable.Creator {
    public final int code;

    public CreatorFactory(int code) {
        this.code = code;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // An unknown code throws instead of returning null, so a parcel is never silently read as
        // the wrong kind.
        switch (code) {
            case 2:
                return new ViewSavedState(in);
            default:
                throw new IllegalStateException("no saved state of kind " + code);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array type must match the kind built in createFromParcel.
        switch (code) {
            case 2:
                return new ViewSavedState[size];
            default:
                throw new IllegalStateException("no saved state of kind " + code);
        }
    }
}

package X;

import androidx.lifecycle.MutableLiveData;

/** A value the composer's views observe. */
public class LiveValue extends MutableLiveData<Object> {
}

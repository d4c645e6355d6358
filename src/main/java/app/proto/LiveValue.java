package app.proto;

import androidx.lifecycle.MutableLiveData;

/** A value screens observe. */
public class LiveValue extends MutableLiveData<Object> {
}

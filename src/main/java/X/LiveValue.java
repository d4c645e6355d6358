/*
 * A MutableLiveData holding any object, with plainly named wrappers for reading and observing it.
 */
package X;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** A value the composer's views observe. */
public class LiveValue extends MutableLiveData<Object> {

    public Object currentValue() {
        return getValue();
    }

    /**
     * The observer gets values only while the owner is at least started.
     */
    public void observeValue(LifecycleOwner owner, Observer<Object> observer) {
        observe(owner, observer);
    }
}

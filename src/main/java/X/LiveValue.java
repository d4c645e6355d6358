package X;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** A value the composer's views observe. */
public class LiveValue extends MutableLiveData<Object> {

    public Object A09() {
        return getValue();
    }

    public void A04(LifecycleOwner owner, Observer<Object> observer) {
        observe(owner, observer);
    }
}

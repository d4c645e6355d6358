package app.proto;

import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The positions ticked in a checkbox grid; its observers hear of each change. */
public class GridSelection extends MutableLiveData<Set<Integer>> {
    public GridSelection() {
        // The selection starts empty, never null, so observers can read the first value at once.
        setValue(Collections.emptySet());
    }

    public Set<Integer> getSelection() {
        Set<Integer> selection = getValue();
        return selection == null ? Collections.emptySet() : selection;
    }

    /** Ticks the position, or unticks it when it was ticked. */
    public void toggle(int position) {
        // A new set each time lets observers compare old and new values. LinkedHashSet keeps the
        // order in which positions were ticked.
        Set<Integer> next = new LinkedHashSet<>(getSelection());
        if (!next.remove(position)) {
            next.add(position);
        }
        // LiveData's setValue must run on the main thread.
        setValue(next);
    }
}

package app.proto;

import androidx.lifecycle.LifecycleOwner;

/** The screen part that owns a checkbox grid; its rows follow the selection while it lives. */
public interface ItemController extends LifecycleOwner {
}

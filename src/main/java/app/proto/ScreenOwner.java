package app.proto;

import androidx.lifecycle.LifecycleOwner;

/** The screen that owns a list: its rows follow the data they show while it lives. */
public interface ScreenOwner extends LifecycleOwner {
}

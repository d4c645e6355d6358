package app.proto;

import com.google.android.material.appbar.AppBarLayout;

/** Told how far an app bar has collapsed. */
public interface OffsetChangedListener extends AppBarLayout.OnOffsetChangedListener {
}

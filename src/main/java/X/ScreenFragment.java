/*
 * A plain Fragment subclass, the type that findScreenFragment looks for.
 */
package X;

import androidx.fragment.app.Fragment;

public class ScreenFragment extends Fragment {
}

package X;

import androidx.fragment.app.Fragment;

public class _0Vi extends Fragment {
}

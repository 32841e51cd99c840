package d7;

import androidx.fragment.app.Fragment;

/** AndroidX's Fragment under a short name. */
public class v_2 extends Fragment {
}

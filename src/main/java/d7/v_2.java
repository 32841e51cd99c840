package d7;

import android.content.Intent;
import androidx.fragment.app.Fragment;

/** AndroidX's Fragment under a short name; x hands a started request's result to onActivityResult. */
public class v_2 extends Fragment {
    @SuppressWarnings("deprecation")
    public void x(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}

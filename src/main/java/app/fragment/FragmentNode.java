package app.fragment;

import android.content.Intent;

/** Stand-in: a fragment that an activity result is delivered to. */
public interface FragmentNode {
    void deliverResult(int requestCode, int resultCode, Intent data);
}

/*
 * Gives fragments a loading hook that does nothing and shows a failure's message as a short Toast.
 */
package com.valratra.sjbsport.common;

import android.support.v4.app.Fragment;
import android.widget.Toast;

/**
 * Base of the app's fragments, as the match detail screen's tabs. Errors are shown as a Toast.
 */
public class BaseFragment extends Fragment {

    public void showViewLoading() {
    }

    public void showViewError(Throwable e) {
        showToast(e.getMessage());
    }

    protected void showToast(String msg) {
        // Skips the Toast when the fragment has no Context, as happens while it is detached.
        if (getContext() != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}

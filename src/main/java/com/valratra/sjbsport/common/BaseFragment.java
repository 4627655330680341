package com.valratra.sjbsport.common;

import android.support.v4.app.Fragment;

/**
 * Base of the app's fragments, as the match detail screen's tabs.
 */
public class BaseFragment extends Fragment {
}

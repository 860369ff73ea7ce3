/*
 * An empty support fragment that the pager adapter returns for position 0.
 */
package com.zallanex.usaradio_tune.Fragment;

import android.support.v4.app.Fragment;

public class MyFmFragment extends Fragment {
}

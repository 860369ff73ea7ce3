package com.zallanex.usaradio_tune.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.zallanex.usaradio_tune.Activity.MainActivity;
import com.zallanex.usaradio_tune.Fragment.FacebookFragment;
import com.zallanex.usaradio_tune.Fragment.MyFmFragment;
import com.zallanex.usaradio_tune.Fragment.TwitterFragment;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    int mNumOfTabs;

    /**
     * NumOfTabs must not exceed 3, because getItem only builds fragments for positions 0 to 2.
     */
    public ViewPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                MyFmFragment tab1 = new MyFmFragment();
                // FragmentPagerAdapter calls getItem only when it has not already created that
                // position's fragment. This flag is therefore set on first creation, not on every
                // return to the tab.
                MainActivity.onBackPress = true;
                fragment = tab1;
                break;
            case 1:
                FacebookFragment tab2 = new FacebookFragment();
                fragment = tab2;
                break;
            case 2:
                TwitterFragment tab3 = new TwitterFragment();
                fragment = tab3;
                break;
        }
        // Null for any position outside 0 to 2.
        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}

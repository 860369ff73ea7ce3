/*
 * Supplies the pages of a view pager: position 0 builds a MyFmFragment, 1 a FacebookFragment and 2
 * a TwitterFragment, while the page count is the number passed in at construction.
 */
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
     * The tab count is stored as given and is what getCount reports to the pager.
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
                fragment = new MyFmFragment();
                // Building the first page also sets the static MainActivity.onBackPress flag to
                // true.
                MainActivity.onBackPress = true;
                break;
            case 1:
                fragment = new FacebookFragment();
                break;
            case 2:
                fragment = new TwitterFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}

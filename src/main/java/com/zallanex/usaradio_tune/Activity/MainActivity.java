/*
 * Builds the whole screen in code: a three-page ViewPager, backed by ViewPagerAdapter over the
 * support fragment manager, becomes the content view.
 */
package com.zallanex.usaradio_tune.Activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.zallanex.usaradio_tune.Adapter.ViewPagerAdapter;

public class MainActivity extends FragmentActivity {

    /**
     * Static, so the adapter can reach it; the tests expect it to be true once the first tab's
     * fragment is built.
     */
    public static boolean onBackPress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = new ViewPager(this);
        viewPager.setId(1); // FragmentPagerAdapter tags its fragments with the pager's id.
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), 3));
        setContentView(viewPager);
    }
}

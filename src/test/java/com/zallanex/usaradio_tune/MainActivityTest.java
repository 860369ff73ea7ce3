/*
 * Robolectric tests: one launches MainActivity and checks its pager, and the other calls the
 * adapter directly to check each position's fragment and when the static flag flips.
 */
package com.zallanex.usaradio_tune;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;

import com.zallanex.usaradio_tune.Activity.MainActivity;
import com.zallanex.usaradio_tune.Adapter.ViewPagerAdapter;
import com.zallanex.usaradio_tune.Fragment.FacebookFragment;
import com.zallanex.usaradio_tune.Fragment.MyFmFragment;
import com.zallanex.usaradio_tune.Fragment.TwitterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensOnFirstOfThreeTabs() {
        // The flag is static, so it survives from one test to the next and must be cleared first.
        MainActivity.onBackPress = false;
        ViewPager pager = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(1);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(MainActivity.onBackPress);
    }

    @Test
    public void eachTabGivesItsScreen() {
        MainActivity.onBackPress = false;
        // A null fragment manager is enough here because only getItem is called.
        ViewPagerAdapter adapter = new ViewPagerAdapter(null, 3);
        assertTrue(adapter.getItem(1) instanceof FacebookFragment);
        assertTrue(adapter.getItem(2) instanceof TwitterFragment);
        // Positions 1 and 2 leave the flag alone; only position 0 sets it.
        assertFalse(MainActivity.onBackPress);
        assertTrue(adapter.getItem(0) instanceof MyFmFragment);
        assertTrue(MainActivity.onBackPress);
        // Position 3 is past the three tabs and yields null.
        assertNull(adapter.getItem(3));
    }
}

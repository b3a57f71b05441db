/*
 * Feeds a ViewPager from a list of fragments and an array of titles at matching positions.
 * getCount reads only the list, so the titles array needs at least as many entries.
 */
package com.synelio.huic.huicdemo.adapter.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages a fixed list of fragments, titled from the matching entry of titles (for TabLayout).
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Kept by reference, not copied. Changing the list changes the pages, and the pager must then
     * be notified.
     */
    private final List<Fragment> mFragments;
    private final String[] mTitles;

    public SectionsPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // If there are fewer titles than fragments, this throws ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }
}

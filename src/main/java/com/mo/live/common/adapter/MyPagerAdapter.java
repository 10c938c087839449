/*
 * Pages come from the fragment list and the title array given to the constructor. Both are stored
 * as given, not copied, so position i of one lines up with position i of the other.
 */
package com.mo.live.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器：第 i 页是 fragments[i]，标题是 titles[i]
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    private final List<? extends Fragment> fragments;
    private final String[] titles;

    public MyPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, so the pager never asks getItem for a page.
        return fragments == null ? 0 : fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null array, or a position past its end, gives a null title instead of an exception, so
        // titles may be shorter than fragments.
        return titles != null && position < titles.length ? titles[position] : null;
    }
}

package com.rendavia.android;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Base of the screens that show swipeable tabs: a subclass hands its tab titles and one fragment
 * per tab to showTabs from its onCreate.
 */
public abstract class Tabs_UI extends FragmentActivity {

	/**
	 * titles must be at least as long as pages, because getCount uses pages.length alone.
	 */
	protected void showTabs(final String[] titles, final Fragment... pages) {
		// Replaces any content view, so subclasses call this after super.onCreate and set no
		// layout of their own.
		setContentView(R.layout.tabs);
		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				return pages[position];
			}

			@Override
			public int getCount() {
				return pages.length;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return titles[position];
			}
		});
	}
}

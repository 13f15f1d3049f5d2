package com.rendavia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each page topic shows its fragments as tabs, and each tab's WebView loads its bundled page. */
@RunWith(RobolectricTestRunner.class)
public class PageTopicsTest {

	/**
	 * Each row holds the activity and then one asset base name per tab in tab order, so the row
	 * length minus one is the expected tab count.
	 */
	private static final Object[][] TOPICS = {
			{ Gridview_UI.class, "gridview_code", "gridview_xml" },
			{ Imagebutton_IU.class, "imagebutton_code", "imagebutton_xml" },
			{ Imageview_UI.class, "imageview_code", "imageview_xml" },
			{ Linearlayout_UI.class, "linearlayout_hori_xml", "linearlayout_vert_xml" },
			{ Listview_UI.class, "listview_code", "listview_xml" },
			{ Password_ui.class, "password_code", "password_xml_1", "password_xml_2" },
			{ Implicit_Intent_UI.class, "implicit_intent_code", "implicit_intent_xml" },
			{ Phone_Call_UI.class, "phone_call_code", "phone_call_xml", "phone_call_manifest" } };

	@Test
	public void eachTabLoadsItsBundledPage() throws Exception {
		for (Object[] topic : TOPICS) {
			@SuppressWarnings("unchecked")
			Tabs_UI activity = Robolectric.setupActivity((Class<? extends Tabs_UI>) topic[0]);
			ViewPager pager = activity.findViewById(R.id.pager);
			FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
			assertEquals(topic.length - 1, tabs.getCount());
			for (int i = 0; i < tabs.getCount(); i++) {
				// Selecting the tab and idling the main looper lets the pager create that
				// fragment's view before it is read.
				pager.setCurrentItem(i);
				shadowOf(Looper.getMainLooper()).idle();
				WebView page = (WebView) tabs.getItem(i).getView().findViewById(R.id.webView1);
				String name = topic[i + 1] + ".html";
				assertEquals("file:///android_asset/" + name, shadowOf(page).getLastLoadedUrl());
				InputStream asset = activity.getAssets().open(name);
				// A first byte above zero shows the asset opened and is not empty.
				assertTrue(asset.read() > 0);
				asset.close();
			}
		}
	}
}

/*
 * Tests the home screen: MainActivity's two tabs must be titled Basic and Advance, and each tab's
 * list must hold the expected topics in order. For every row, the title must match the list item
 * and the icon must come from the expected drawable. A click must then start the expected
 * activity, which the package manager must also be able to resolve.
 */
package com.rendavia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: the home screen's two tabs, their rows, and the screen each row opens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Expected Basic rows in list order, each the activity the row opens and the drawable its icon
	 * is made from; the count must equal the list's.
	 */
	private static final Object[][] BASIC = {
			{ Activity0.class, R.drawable.ic_how_to_start }, { Button_UI.class, R.drawable.ic_button },
			{ Textbox_UI.class, R.drawable.ic_text_box }, { Password_ui.class, R.drawable.ic_pasword },
			{ Checkbox_UI.class, R.drawable.ic_check_box }, { Listview_UI.class, R.drawable.ic_listview },
			{ Radiobutton_ui.class, R.drawable.ic_radio_button },
			{ Togglebutton_UI.class, R.drawable.ic_toggle_button },
			{ Ratingbar_UI.class, R.drawable.ic_rating }, { Spinner_UI.class, R.drawable.ic_spinner },
			{ Datepicker_UI.class, R.drawable.ic_date_picker },
			{ Timepicker_ui.class, R.drawable.ic_time_picker },
			{ Analog_Digital_UI.class, R.drawable.ic_digital_analog },
			{ Progressbar_UI.class, R.drawable.ic_progress }, { Alart_UI.class, R.drawable.ic_alart },
			{ Prompt_UI.class, R.drawable.ic_prompt }, { Toast_UI.class, R.drawable.ic_toast },
			{ Imageview_UI.class, R.drawable.ic_image_view },
			{ Imagebutton_IU.class, R.drawable.ic_image_button },
			{ Linearlayout_UI.class, R.drawable.ic_linear },
			{ Relativelayout_UI.class, R.drawable.ic_relative },
			{ Tablelayout_UI.class, R.drawable.ic_table }, { Gridview_UI.class, R.drawable.ic_grid },
			{ Webview_UI.class, R.drawable.ic_webview } };

	/**
	 * The same pairs for the Advance tab.
	 */
	private static final Object[][] ADVANCE = {
			{ Implicit_Intent_UI.class, R.drawable.ic_implicit },
			{ Explicit_Intent_UI.class, R.drawable.ic_explicit },
			{ Text_To_Speech_UI.class, R.drawable.ic_text2speech },
			{ Phone_Call_UI.class, R.drawable.ic_phonecall },
			{ Send_Sms_UI.class, R.drawable.ic_smssend }, { Database_UI.class, R.drawable.ic_sqlite } };

	@Test
	public void homeTabsListTheTopicsAndEachRowOpensItsScreen() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewPager pager = activity.findViewById(R.id.pager);
		assertEquals("Basic", pager.getAdapter().getPageTitle(0));
		assertEquals("Advance", pager.getAdapter().getPageTitle(1));
		FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
		// getItem returns the same fragments the pager attached, and with the default offscreen
		// limit of one both positions are created, so their views exist.
		checkRows(activity, (ListView) tabs.getItem(0).getView().findViewById(R.id.listView), BASIC);
		checkRows(activity, (ListView) tabs.getItem(1).getView().findViewById(R.id.listView), ADVANCE);
	}

	private static void checkRows(MainActivity activity, ListView list, Object[][] rows) {
		assertEquals(rows.length, list.getCount());
		for (int i = 0; i < rows.length; i++) {
			// Passing no recycled view makes the adapter inflate a fresh row for each position.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(list.getItemAtPosition(i), ((TextView) row.findViewById(R.id.txt)).getText());
			ImageView img = row.findViewById(R.id.img);
			// The shadow drawable reports the resource id it was loaded from, which must match the
			// second column.
			assertEquals(rows[i][1], shadowOf(img.getDrawable()).getCreatedFromResId());
			// getNextStartedActivity removes the intent it returns, so each row's check sees only
			// the intent its own click started.
			list.performItemClick(row, i, i);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(((Class<?>) rows[i][0]).getName(), started.getComponent().getClassName());
			// resolveActivity returns null for an activity the manifest does not declare, so each
			// target must be declared.
			assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
		}
	}
}

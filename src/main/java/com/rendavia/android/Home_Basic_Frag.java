/*
 * Builds a menu of 24 basic widget and layout topics and opens the matching screen when a row is
 * tapped. onCreateView inflates home_list and gives the parallel titles and imageId arrays to
 * CustomList as the ListView's adapter. It also registers a click listener. The listener sends the
 * tapped row's position through a switch to one activity class and launches it with
 * startActivityForResult from this fragment. Titles, icons and cases are linked only by index, so
 * any insertion, removal or reordering must be made in all three places together.
 */
package com.rendavia.android;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class Home_Basic_Frag extends Fragment {
	
	/**
	 * Row labels handed to CustomList. There are 24 entries, matching the 24 icons in imageId and
	 * switch cases 0 to 23. A title's index is the position the click listener receives for its
	 * row, so that index alone decides which activity opens.
	 */
	private String[] titles = { 
						"How to Start",
						"Button_UI", 
						"TextBox",
						"Password",
						"CheckBoxt",
						"ListView",
						"Radio Buttons",
						"Toggle Button",
						"Rating Bar",
						"Spinner",
						"Date Picker",
						"Time Picker",
						"Analog And Digital Clock",
						"ProgressBar",
						"Alart Dialog",
						"Prompt Dialog",
						"Toast Notification",
						"ImageView",
						"ImageButton",
						"LinearLayout",
						"RelativeLayout",
						"TableLayout",
						"GridView",  
						"WebView",
	};
	/**
	 * Icons for the rows, in the same order and count as titles, so that each icon appears beside its
	 * own title.
	 */
	private Integer[] imageId = 
						{ 
						 R.drawable.ic_how_to_start,
						 R.drawable.ic_button,
						 R.drawable.ic_text_box,
						 R.drawable.ic_pasword,
						 R.drawable.ic_check_box, 
						 R.drawable.ic_listview,
						 R.drawable.ic_radio_button,
						 R.drawable.ic_toggle_button, 
						 R.drawable.ic_rating,
						 R.drawable.ic_spinner, 
						 R.drawable.ic_date_picker,
						 R.drawable.ic_time_picker, 
						 R.drawable.ic_digital_analog,
						 R.drawable.ic_progress,
						 R.drawable.ic_alart,
						 R.drawable.ic_prompt, 
						 R.drawable.ic_toast,
						 R.drawable.ic_image_view, 
						 R.drawable.ic_image_button,
						 R.drawable.ic_linear,
						 R.drawable.ic_relative, 
						 R.drawable.ic_table, 
						 R.drawable.ic_grid,
						 R.drawable.ic_webview,
					};

	/**
	 * Held as a field so the anonymous click listener can still reach the list after onCreateView
	 * has returned.
	 */
	private ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.home_list, container, false);

		// Both arrays go to the adapter whole and in index order, which is what keeps titles[i]
		// and imageId[i] on the same row.
		CustomList adapter = new CustomList(getActivity(), titles, imageId);
		listView = rootView.findViewById(R.id.listView);
		listView.setAdapter(adapter);

		// When an item in the List View is selected
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position is the zero-based row index, the same index used into titles. For example,
			// tapping "Spinner", which is titles[9], runs case 9 and opens Spinner_UI.
			public void onItemClick(AdapterView<?> adapterView, View v,
					int position, long id) {
				// setSelected marks the ListView itself as selected, not the tapped row, and it
				// runs before the switch on every tap.
				listView.setSelected(true);
				// Each case must stay in step with the position of its title in titles. Adding a
				// title without adding a case makes that row do nothing when tapped.
				switch (position) {
				case 0:
					Intent intent0 = new Intent(v.getContext(),Activity0.class);
					// Only this case passes request code 0; every other case passes 1. Called on
					// the fragment, the result is routed back to this fragment's onActivityResult,
					// which this class does not override, so the codes have no effect unless that
					// changes.
					startActivityForResult(intent0, 0);
					
					
					break;
				case 1:
					Intent intent1 = new Intent(v.getContext(), Button_UI.class);
					startActivityForResult(intent1, 1);
					
					break;
				case 2:
					Intent intent2 = new Intent(v.getContext(),Textbox_UI.class);
					startActivityForResult(intent2, 1);
					
					break;
				case 3:
					Intent intent3 = new Intent(v.getContext(), Password_ui.class);
					startActivityForResult(intent3, 1);
					
					break;
				case 4:
					Intent intent4 = new Intent(v.getContext(), Checkbox_UI.class);
					startActivityForResult(intent4, 1);
					
					break;
				case 5:
					Intent intent5 = new Intent(v.getContext(), Listview_UI.class);
					startActivityForResult(intent5, 1);
					
					break;
				case 6:
					Intent intent6 = new Intent(v.getContext(),Radiobutton_ui.class);
					startActivityForResult(intent6, 1);
					
					break;
				case 7:
					Intent intent7 = new Intent(v.getContext(),Togglebutton_UI.class);
					startActivityForResult(intent7, 1);
					
					break;
				case 8:
					Intent intent8 = new Intent(v.getContext(), Ratingbar_UI.class);
					startActivityForResult(intent8, 1);
					
					break;
				case 9:
					Intent intent9 = new Intent(v.getContext(), Spinner_UI.class);
					startActivityForResult(intent9, 1);
					
					break;
				case 10:
					Intent intent10 = new Intent(v.getContext(),Datepicker_UI.class);
					startActivityForResult(intent10, 1);
					
					break;
				case 11:
					Intent intent11 = new Intent(v.getContext(),Timepicker_ui.class);
					startActivityForResult(intent11, 1);
					
					break;
				case 12:
					Intent intent12 = new Intent(v.getContext(),Analog_Digital_UI.class);
					startActivityForResult(intent12, 1);
					
					break;
				case 13:
					Intent intent13 = new Intent(v.getContext(), Progressbar_UI.class);
					startActivityForResult(intent13, 1);
					
					break;
				case 14:
					Intent intent14 = new Intent(v.getContext(), Alart_UI.class);
					startActivityForResult(intent14, 1);
					
					break;
				case 15:
					Intent intent15 = new Intent(v.getContext(), Prompt_UI.class);
					startActivityForResult(intent15, 1);
					
					break;
				case 16:
					Intent intent16 = new Intent(v.getContext(),Toast_UI.class);
					startActivityForResult(intent16, 1);
					
					break;
				case 17:
					Intent intent17 = new Intent(v.getContext(),Imageview_UI.class);
					startActivityForResult(intent17, 1);
					
					break;
				case 18:
					Intent intent18 = new Intent(v.getContext(), Imagebutton_IU.class);
					startActivityForResult(intent18, 1);
					
					break;
				case 19:
					Intent intent19 = new Intent(v.getContext(),Linearlayout_UI.class);
					startActivityForResult(intent19, 1);
					
					break;
				case 20:
					Intent intent20 = new Intent(v.getContext(), Relativelayout_UI.class);
					startActivityForResult(intent20, 1);
					
					break;
				case 21:
					Intent intent21 = new Intent(v.getContext(), Tablelayout_UI.class);
					startActivityForResult(intent21, 1);
					
					break;
				case 22:
					Intent intent22 = new Intent(v.getContext(), Gridview_UI.class);
					startActivityForResult(intent22, 1);
					
					break;
				case 23:
					Intent intent23 = new Intent(v.getContext(), Webview_UI.class);
					startActivityForResult(intent23, 1);
					
					break;
					

				}
			}
		});

		// The listener registered above travels with the ListView inside this returned view.
		return rootView;
	}
}

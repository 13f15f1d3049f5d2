package com.rendavia.android;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Home list of the advanced topics; each row opens its own activity.
 */
public class Home_Advance_Frag extends Fragment {

	/**
	 * Row titles. Row i uses titles[i], imageId[i] and switch case i, so all three must keep the same
	 * length and order.
	 */
	private String[] titles = { 
						 "Implicit Intent", 
						 "Explicit Intent ",
						 "Text To Speech", 
						 "Phone Call", 
						 "Send Sms",
						 "SQLite Database",

	};

	/**
	 * Icons for the rows, kept index-aligned with titles; six entries to match its six titles.
	 */
	private Integer[] imageId = 
						{ 
						R.drawable.ic_implicit, 
						R.drawable.ic_explicit,
						R.drawable.ic_text2speech, 
						R.drawable.ic_phonecall, 
						R.drawable.ic_smssend,
						R.drawable.ic_sqlite, 
					};

	private ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.home_list, container, false);

		CustomList adapter = new CustomList(getActivity(), titles, imageId);
		listView = rootView.findViewById(R.id.listView);
		listView.setAdapter(adapter);

		 listView.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			 public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) { 
				 listView.setSelected(true);
				 // The row position selects the activity, so reordering titles means reordering these
				 // cases. A position with no case does nothing.
				 switch (position) { 
				 case 0: 
					 Intent intent0 = new Intent(v.getContext(), Implicit_Intent_UI.class); 
					 // Only this row passes request code 0; every other row passes 1.
					 startActivityForResult(intent0, 0);
					
					 break; 
				case 1: 
					Intent intent1 = new Intent(v.getContext(), Explicit_Intent_UI.class); 
					startActivityForResult(intent1, 1);
					
					break; 
				case 2: 
					Intent intent2 = new Intent(v.getContext(), Text_To_Speech_UI.class); 
					startActivityForResult(intent2, 1);
					
					break; 
				case 3: 
					Intent intent3 = new Intent(v.getContext(), Phone_Call_UI.class); 
					startActivityForResult(intent3, 1);
					
					break; 
				case 4: 
					Intent intent4 = new Intent(v.getContext(), Send_Sms_UI.class); 
					startActivityForResult(intent4, 1);
					
					break; 
				case 5: 
					Intent intent5 = new Intent(v.getContext(), Database_UI.class); 
					startActivityForResult(intent5, 1);
					
					break; 
				
				
				
				} 
			 } 
		});

		return rootView;
	}
}

/*
 * Adapter for a home topic list that pairs each title with an icon by position, filling
 * list_single rows and reusing a recycled row when the list offers one.
 */
package com.rendavia.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of a home list: row i shows titles[i] beside the drawable imageId[i].
 */
public class CustomList extends ArrayAdapter<String> {

	/**
	 * Drawable ids indexed like the titles, so it must be at least as long as the titles array or
	 * getView fails on the extra rows.
	 */
	private final Integer[] imageId;

	public CustomList(Context context, String[] titles, Integer[] imageId) {
		super(context, R.layout.list_single, titles);
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A new row is inflated only when no recycled view is passed in.
		if (view == null) {
			view = LayoutInflater.from(getContext()).inflate(R.layout.list_single, parent, false);
		}
		((TextView) view.findViewById(R.id.txt)).setText(getItem(position));
		((ImageView) view.findViewById(R.id.img)).setImageResource(imageId[position]);
		return view;
	}
}

package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Button topic: pressing the Button shows a Toast.
 */
public class Button_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout's android:onClick names showToast, so it must stay public, return void and
		// take one View.
		setContentView(R.layout.button_ui);
	}

	/** Called by the layout's Button. */
	public void showToast(View v) {
		Toast.makeText(this, "Button pressed", Toast.LENGTH_SHORT).show();
	}
}

package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Toast Notification topic: a Button that shows a Toast.
 */
public class Toast_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.toast_ui);
	}

	/** Called by the layout's Button. */
	public void showToast(View v) {
		// DemoTopicsTest compares this exact text, so changing it means changing the test too.
		Toast.makeText(this, "Hello from a Toast", Toast.LENGTH_SHORT).show();
	}
}

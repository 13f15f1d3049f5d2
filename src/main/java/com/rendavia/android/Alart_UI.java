package com.rendavia.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

/**
 * Alert Dialog topic: a Button that shows an AlertDialog with an OK button.
 */
public class Alart_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alart_ui);
	}

	/** Called by the layout's Button. */
	public void showAlert(View v) {
		// A null listener still closes the dialog on OK, because AlertDialog buttons dismiss it by
		// default.
		new AlertDialog.Builder(this)
				.setTitle("Alert")
				.setMessage("This is an alert dialog.")
				.setPositiveButton(android.R.string.ok, null)
				.show();
	}
}

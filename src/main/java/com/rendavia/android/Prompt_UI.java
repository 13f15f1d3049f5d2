package com.rendavia.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Prompt Dialog topic: a dialog asks for a text, and its OK writes that text on the screen.
 */
public class Prompt_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prompt_ui);
	}

	/** Called by the layout's Button. */
	public void showPrompt(View v) {
		// Declared final so the OK listener can read it, and it is the dialog's whole content.
		final EditText input = new EditText(this);
		new AlertDialog.Builder(this)
				.setTitle("Type something")
				.setView(input)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					// Runs only on OK. Cancelling or dismissing the dialog leaves the result text
					// as it was.
					public void onClick(DialogInterface dialog, int which) {
						((TextView) findViewById(R.id.result)).setText(input.getText());
					}
				})
				.show();
	}
}

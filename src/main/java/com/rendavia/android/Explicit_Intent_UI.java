package com.rendavia.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Explicit Intent topic: a Button that starts MainActivity by naming its class.
 */
public class Explicit_Intent_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.explicit_intent_ui);
	}

	/** Called by the layout's Button. */
	public void openHome(View v) {
		// Naming the class makes the intent explicit, so no intent filter decides which screen
		// opens.
		startActivity(new Intent(this, MainActivity.class));
	}
}

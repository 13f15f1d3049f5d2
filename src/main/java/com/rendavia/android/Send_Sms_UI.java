package com.rendavia.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Send Sms topic: hands the typed number and message to the SMS app.
 */
public class Send_Sms_UI extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.send_sms_ui);
	}

	/** Called by the layout's Button. */
	public void send(View v) {
		EditText number = findViewById(R.id.number);
		EditText message = findViewById(R.id.message);
		// ACTION_SENDTO with smsto: lets only messaging apps take the intent, and the typed number
		// becomes the recipient.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number.getText()));
		// sms_body is the extra messaging apps read as the prefilled text.
		intent.putExtra("sms_body", message.getText().toString());
		startActivity(intent);
	}
}

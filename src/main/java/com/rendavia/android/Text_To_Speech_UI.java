package com.rendavia.android;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;

/**
 * Text To Speech topic: the Button speaks the typed text.
 */
public class Text_To_Speech_UI extends Activity {

	private TextToSpeech tts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_to_speech_ui);
		// With a null listener no ready callback arrives, and speak fails until the engine has
		// started.
		tts = new TextToSpeech(this, null);
	}

	/** Called by the layout's Button. */
	public void speak(View v) {
		String text = ((EditText) findViewById(R.id.text)).getText().toString();
		// QUEUE_FLUSH drops any speech still playing, so each press speaks only the latest text.
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}

	@Override
	protected void onDestroy() {
		// Releases the engine's service connection, which would otherwise outlive this activity.
		tts.shutdown();
		super.onDestroy();
	}
}

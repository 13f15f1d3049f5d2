/*
 * Robolectric tests that start each single-screen topic and drive its buttons, dialogs, speech,
 * SMS intent, database and web pages, checking what each produces. The clicked buttons are found
 * by position through root and child, the first view under the content frame and that view's
 * children. These tests therefore depend on each layout's view order, not on ids.
 */
package com.rendavia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The demo topics: each starts, and the ones with code do what their screen offers. */
@RunWith(RobolectricTestRunner.class)
public class DemoTopicsTest {

	@Test
	public void everyDemoTopicStarts() {
		// Each entry is a plain Activity with its own layout; the tab-based topics are checked in
		// PageTopicsTest.
		Class<?>[] topics = { Activity0.class, Button_UI.class, Textbox_UI.class, Checkbox_UI.class,
				Radiobutton_ui.class, Togglebutton_UI.class, Ratingbar_UI.class, Spinner_UI.class,
				Datepicker_UI.class, Timepicker_ui.class, Analog_Digital_UI.class, Progressbar_UI.class,
				Alart_UI.class, Prompt_UI.class, Toast_UI.class, Relativelayout_UI.class,
				Tablelayout_UI.class, Webview_UI.class, Explicit_Intent_UI.class,
				Text_To_Speech_UI.class, Send_Sms_UI.class, Database_UI.class };
		for (Class<?> topic : topics) {
			// setupActivity runs create, start and resume so the layout is attached, and the class
			// name as the message names the topic that failed to show.
			Activity activity = Robolectric.setupActivity(topic.asSubclass(Activity.class));
			assertTrue(topic.getName(), root(activity).isShown());
		}
	}

	@Test
	public void toastButtonsShowTheirToast() {
		// Clicking the root view relies on the layout's root being the Button with the handler;
		// the latest Toast's text then shows which handler ran.
		root(Robolectric.setupActivity(Button_UI.class)).performClick();
		assertEquals("Button pressed", ShadowToast.getTextOfLatestToast());
		root(Robolectric.setupActivity(Toast_UI.class)).performClick();
		assertEquals("Hello from a Toast", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void alertShowsWithOk() {
		// The positive button is labelled with the platform OK string, which reads OK in the
		// default test locale.
		root(Robolectric.setupActivity(Alart_UI.class)).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void promptWritesTheTypedText() {
		Prompt_UI activity = Robolectric.setupActivity(Prompt_UI.class);
		// Child 0 of the prompt layout is taken as its Button, and the dialog's custom view is the
		// EditText that showPrompt passed to setView.
		child(activity, 0).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText("Hello");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The dialog delivers the OK click through a main-thread message, so the looper is idled
		// before the result TextView is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Hello", ((TextView) activity.findViewById(R.id.result)).getText().toString());
	}

	@Test
	public void speaksTheTypedTextAndShutsDown() {
		// The controller is kept so the test can later drive onDestroy and see that it shuts the
		// engine down.
		ActivityController<Text_To_Speech_UI> controller =
				Robolectric.buildActivity(Text_To_Speech_UI.class).setup();
		((EditText) controller.get().findViewById(R.id.text)).setText("Good morning");
		child(controller.get(), 1).performClick();
		// The shadow records the last TextToSpeech created, which is the one onCreate made.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("Good morning", shadowOf(tts).getLastSpokenText());
		controller.destroy();
		assertTrue(shadowOf(tts).isShutdown());
	}

	@Test
	public void smsGoesToTheSmsAppWithNumberAndBody() {
		Send_Sms_UI activity = Robolectric.setupActivity(Send_Sms_UI.class);
		((EditText) activity.findViewById(R.id.number)).setText("5551234");
		((EditText) activity.findViewById(R.id.message)).setText("See you");
		// Child 2 is taken as the send Button; the intent's data is smsto: plus the typed number,
		// and the message travels as the sms_body extra.
		child(activity, 2).performClick();
		Intent sms = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:5551234", sms.getDataString());
		assertEquals("See you", sms.getStringExtra("sms_body"));
	}

	@Test
	public void addedNamesAreListedAgainWhenReopened() {
		// Two names are added, one with an apostrophe, and a fresh instance must then list both,
		// each followed by the newline showNames appends.
		ActivityController<Database_UI> controller = Robolectric.buildActivity(Database_UI.class).setup();
		for (String name : new String[] { "Ann", "Bob's" }) {
			((EditText) controller.get().findViewById(R.id.name)).setText(name);
			child(controller.get(), 1).performClick();
		}
		// Full teardown runs onDestroy, which closes the database, so the reopened activity reads
		// the names back from the database file.
		controller.pause().stop().destroy();
		Database_UI reopened = Robolectric.setupActivity(Database_UI.class);
		assertEquals("Ann\nBob's\n", ((TextView) reopened.findViewById(R.id.names)).getText().toString());
	}

	@Test
	public void explicitIntentOpensHome() {
		Explicit_Intent_UI activity = Robolectric.setupActivity(Explicit_Intent_UI.class);
		// The root view of the explicit intent layout is taken as its Button; the next started
		// intent must name MainActivity.
		root(activity).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void webViewsLoadTheirPages() throws Exception {
		// Both activities use code_xml_layout, whose root is taken to be the WebView.
		WebView web = (WebView) root(Robolectric.setupActivity(Webview_UI.class));
		assertEquals("https://www.android.com/", shadowOf(web).getLastLoadedUrl());
		Activity0 start = Robolectric.setupActivity(Activity0.class);
		assertEquals("file:///android_asset/how_to_start.html", shadowOf((WebView) root(start)).getLastLoadedUrl());
		// read returns -1 on an empty asset, so a first byte above zero shows the page is bundled
		// and not empty.
		assertTrue(start.getAssets().open("how_to_start.html").read() > 0);
	}

	/**
	 * The first child of android.R.id.content is the view the activity set with setContentView.
	 */
	private static View root(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Indexes into that root, so the root must be a ViewGroup.
	 */
	private static View child(Activity activity, int index) {
		return ((ViewGroup) root(activity)).getChildAt(index);
	}
}

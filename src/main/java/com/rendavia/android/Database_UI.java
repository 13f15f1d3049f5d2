/*
 * Keeps typed names in a private SQLite database: onCreate opens it and creates the names table if
 * absent, add inserts one row and refreshes the list, and onDestroy closes it. showNames rereads
 * the whole table each time, so the screen shows every stored row, including rows from earlier
 * runs.
 */
package com.rendavia.android;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * SQLite Database topic: Add stores the typed name in a table, and the screen lists every
 * stored name.
 */
public class Database_UI extends Activity {

	private SQLiteDatabase db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.database_ui);
		db = openOrCreateDatabase("names.db", MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS names (name TEXT)");
		showNames();
	}

	/** Called by the layout's Add Button. */
	public void add(View v) {
		EditText name = findViewById(R.id.name);
		// Binding the text as an argument keeps a quote, as in Bob's, from breaking the statement.
		db.execSQL("INSERT INTO names (name) VALUES (?)", new Object[] { name.getText().toString() });
		name.setText("");
		showNames();
	}

	private void showNames() {
		StringBuilder names = new StringBuilder();
		Cursor cursor = db.rawQuery("SELECT name FROM names", null);
		while (cursor.moveToNext()) {
			names.append(cursor.getString(0)).append('\n');
		}
		cursor.close();
		((TextView) findViewById(R.id.names)).setText(names);
	}

	@Override
	protected void onDestroy() {
		db.close();
		super.onDestroy();
	}
}

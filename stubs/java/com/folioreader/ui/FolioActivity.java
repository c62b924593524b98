/*
 * Stand-in for FolioReader's FolioActivity, the reader screen: it shows which book was opened
 * (name, path, size) instead of its pages.
 */
package com.folioreader.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.io.File;

public class FolioActivity extends Activity {
    public static final String EXTRA_BOOK_PATH = "com.folioreader.extra.BOOK_PATH";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(EXTRA_BOOK_PATH);
        File book = new File(path != null ? path : "");
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(book.getName() + "\n" + book.getAbsolutePath() + "\n"
                + (book.isFile() ? book.length() + " bytes" : "not found"));
        setTitle(book.getName());
        setContentView(text);
    }
}

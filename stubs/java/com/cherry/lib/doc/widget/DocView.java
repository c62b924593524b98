/*
 * Stand-in for cherry DocView (com.cherry.lib.doc.widget.DocView, a document viewer served only
 * from JitPack): instead of rendering the document it shows which one was opened, by its name
 * and where it came from.
 */
package com.cherry.lib.doc.widget;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class DocView extends AppCompatTextView {
    /** Source types of openDoc, as the library numbers them. */
    public static final int SOURCE_URL = 1;
    public static final int SOURCE_LOCAL = 2;

    public DocView(Context context) {
        this(context, null);
    }

    public DocView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DocView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
    }

    public void openDoc(Activity activity, String docUrl, int docSourceType) {
        String name = Uri.parse(docUrl).getLastPathSegment();
        String from = docSourceType == SOURCE_URL ? "Opened from " : "Opened ";
        setText((name != null ? name : docUrl) + "\n" + from + docUrl);
    }
}

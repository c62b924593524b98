/*
 * Stand-in for FolioReader (com.folioreader.FolioReader, an EPUB reader once served from JCenter):
 * keeps the reader settings and opens a book in FolioActivity, which shows which book was opened.
 */
package com.folioreader;

import android.content.Context;
import android.content.Intent;

import com.folioreader.ui.FolioActivity;
import com.folioreader.util.AppContext;
import com.folioreader.util.AppUtil;

public class FolioReader {
    private static FolioReader singleton;

    private final Context context;

    private FolioReader(Context context) {
        this.context = context;
    }

    public static synchronized FolioReader get() {
        if (singleton == null) {
            if (AppContext.get() == null) {
                throw new IllegalStateException("-> context == null");
            }
            singleton = new FolioReader(AppContext.get());
        }
        return singleton;
    }

    public FolioReader setConfig(Config config, boolean overrideConfig) {
        if (overrideConfig || AppUtil.getSavedConfig(context) == null) {
            AppUtil.saveConfig(context, config);
        }
        return singleton;
    }

    public FolioReader openBook(String assetOrSdcardPath) {
        Intent intent = new Intent(context, FolioActivity.class);
        intent.putExtra(FolioActivity.EXTRA_BOOK_PATH, assetOrSdcardPath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return singleton;
    }
}

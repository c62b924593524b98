/*
 * Stand-in for FolioReader's util.AppUtil: the reader settings saved in the app's preferences.
 */
package com.folioreader.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.folioreader.Config;

public class AppUtil {
    private static final String PREFERENCES = "com.folioreader";
    private static final String DIRECTION = "allowedDirection";
    private static final String SHOW_SEARCH = "showSearch";

    public static Config getSavedConfig(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (!preferences.contains(DIRECTION)) {
            return null;
        }
        Config config = new Config();
        config.setAllowedDirection(Config.AllowedDirection.valueOf(preferences.getString(DIRECTION, null)));
        config.setShowSearch(preferences.getBoolean(SHOW_SEARCH, true));
        return config;
    }

    public static void saveConfig(Context context, Config config) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(DIRECTION, config.getAllowedDirection().name())
                .putBoolean(SHOW_SEARCH, config.getShowSearch())
                .apply();
    }
}

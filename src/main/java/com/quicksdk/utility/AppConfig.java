package com.quicksdk.utility;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The SDK layer's settings, read from the properties file shipped in the app's assets. */
public class AppConfig {

    public static final String FILE_NAME = "quicksdk.properties";

    private static final AppConfig INSTANCE = new AppConfig();

    /**
     * Replaced as a whole on each load and never changed in place; empty until a load succeeds.
     */
    private Properties values = new Properties();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** Reads the shipped file; called when the game's activity starts. */
    public void init(Context context) throws IOException {
        try (InputStream in = context.getAssets().open(FILE_NAME)) {
            load(in);
        }
    }

    /** Replaces every setting with those of the given properties stream. */
    public void load(InputStream in) throws IOException {
        Properties loaded = new Properties();
        // Loading into a fresh object first means a failed read leaves the old settings in place.
        loaded.load(in);
        values = loaded;
    }

    public String getConfigValue(String key) {
        // Null for a missing key.
        return values.getProperty(key);
    }

    public boolean isLandScape() {
        // Only the exact value landscape counts; a missing key or any other spelling means not
        // landscape.
        return "landscape".equals(getConfigValue("orientation"));
    }

    public String getProductCode() {
        return getConfigValue("product_code");
    }
}

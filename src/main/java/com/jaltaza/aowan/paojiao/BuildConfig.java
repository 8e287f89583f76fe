package com.jaltaza.aowan.paojiao;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

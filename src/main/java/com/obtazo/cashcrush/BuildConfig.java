package com.obtazo.cashcrush;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.sytarex.android.model;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

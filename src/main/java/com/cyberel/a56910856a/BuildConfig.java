package com.cyberel.a56910856a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.fenrirel.a55774528a;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

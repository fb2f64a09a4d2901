package com.jr.narutoii.mm.kaixinuc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

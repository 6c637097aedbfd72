package com.brinovia.baldi2d;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

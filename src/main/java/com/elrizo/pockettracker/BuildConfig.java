package com.elrizo.pockettracker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elrizo.pockettracker";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prod";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "2.2";
    public static final boolean DEV = false;
    public static final String DEV_ID = "DEV_DEVICE_ID_PLACEHOLDER";
}

package com.lorsarix.Learntodraw.cartoon.drawcartoons.drawanimals;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}

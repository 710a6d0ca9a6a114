package com.facebook.ads;

/** Stand-in for Facebook Audience Network's AdSize (the SDK is not served by the registry): the banner size asked for. */
public enum AdSize {
    BANNER_HEIGHT_50
}

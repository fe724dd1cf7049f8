// A stand-in for the ironSource ad SDK: the banner sizes that the app asks for.
package com.ironsource.mediationsdk;

public enum ISBannerSize { BANNER }

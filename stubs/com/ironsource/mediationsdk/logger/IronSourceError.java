// A stand-in for the ironSource ad SDK: why an ad failed, as a code and a message.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {

    public static final int NO_AD_NETWORK = 1;

    private final int errorCode;
    private final String errorMessage;

    public IronSourceError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}

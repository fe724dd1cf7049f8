// A stand-in for the ironSource ad SDK: the error a failed ad load reports. Nothing here reads its
// details, so it holds none.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}

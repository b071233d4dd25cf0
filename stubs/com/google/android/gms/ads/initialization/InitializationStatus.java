// Stand-in for the Google Mobile Ads SDK's InitializationStatus (not served here): it reports no adapters.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

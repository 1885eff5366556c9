// Stand-in for Play services' GooglePlayServicesNotAvailableException, thrown by the
// AdvertisingIdClient stand-in: Play services are not in this build.
package com.google.android.gms.common;

/**
 * Lacks the SDK's errorCode field.
 */
public class GooglePlayServicesNotAvailableException extends Exception {
}

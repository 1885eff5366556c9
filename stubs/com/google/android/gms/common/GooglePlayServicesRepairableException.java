// Stand-in for Play services' GooglePlayServicesRepairableException, named by AddTActivity's catch:
// Play services are not in this build, so nothing throws it here.
package com.google.android.gms.common;

/**
 * Real one extends UserRecoverableException.
 */
public class GooglePlayServicesRepairableException extends Exception {
}

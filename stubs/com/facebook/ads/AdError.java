// Stand-in for the ad network's SDK (com.facebook.ads): no network, only what this app calls.
package com.facebook.ads;

/**
 * Carries no code or message here, unlike the SDK's AdError.
 */
public class AdError {
}

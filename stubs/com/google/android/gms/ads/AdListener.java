// Stands in for Google's ads SDK.
package com.google.android.gms.ads;

/**
 * This is an interface here, while the SDK's AdListener is an abstract class.
 */
public interface AdListener {
}

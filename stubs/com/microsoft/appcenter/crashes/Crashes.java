// Stand-in for App Center's Crashes library.
package com.microsoft.appcenter.crashes;

/**
 * Empty here, unlike the real crash-reporting service class.
 */
public class Crashes {
}

/*
 * Settings that the calling app sets at its start, and the shop service URLs that no core call
 * formats itself.
 */
package com.sytarex.android.core;

public class SytarexUrlConstants {

	/* Which image size the service's image keys are read for: 3, 4, 6 or 7 */
	public static int resolution;

	/* The device's Android version (Build.VERSION.SDK_INT), set by the app */
	public static int currentAndroidVersion;

	public static final String createOrderMultipleItemUrl = "http://www.shopservice.example//product-order-item/save-multiple.json";
}

/*
 * Thrown when an exchange with the shop service fails.
 */
package com.sytarex.android.communication;

public class CustomException extends Exception {

	private static final long serialVersionUID = 1L;

	public CustomException(String message) {
		super(message);
	}
}

/*
 * Holds the app's notification state; the shared data keeps one instance.
 */
package com.sytarex.android.model;

public class NotifiactionVO {
}

/*
 * Holds one product of a store's product list, as the store products call answers it.
 */
package com.sytarex.android.model;

public class ProductResponseVO {
}

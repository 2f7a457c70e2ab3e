/*
 * A category below another category; it holds the same values as a CategoryVO.
 */
package com.sytarex.android.model;

public class SubCategoryVO extends CategoryVO {
}

/*
 * Tests how each bean's FillVo copies one database row into its fields. The row helper builds a
 * one-row MatrixCursor from column names and values. Each test makes a bean with CreateInstance,
 * fills it and checks the getters. The checks fix the cases where a column's name and the getter
 * that reads it differ. They also cover one column landing in two fields, and fields that stay 0.
 */
package com.sytarex.android.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: saved rows read into beans by FillVo. */
@RunWith(RobolectricTestRunner.class)
public class SavedRowsTest {

	/**
	 * moveToFirst is required: a new cursor sits before its first row, and FillVo reads the
	 * current row.
	 */
	private static MatrixCursor row(String[] columns, Object... values) {
		MatrixCursor cursor = new MatrixCursor(columns);
		cursor.addRow(values);
		cursor.moveToFirst();
		return cursor;
	}

	@Test
	public void accountReadsRenamedColumns() {
		AccountVO account = new AccountVO().CreateInstance(new AccountVO());
		account.FillVo(row(new String[] { "_id", "sUserName", "eMailAddress", "sPhoneNo", "sStreetAddress", "sCity",
				"sState", "sPinCode", "sCountry", "sDelievryStreetAddress", "sDelievryState", "sDelievryCity",
				"sDelievryPincode", "sDelievryCountry" },
				7, "ann", "ann@example.org", "555", "1 Main St", "Springfield", "Oregon", "97001", "USA",
				"2 Side St", "Nevada", "Reno", "89501", "USA"));
		assertEquals(7, account.get_id());
		assertEquals("ann@example.org", account.geteMailAddress());
		// Columns and getters differ in spelling: sPinCode is read by getsPincode and sDelievry…
		// by getsDelivery…, so renaming either side breaks the read.
		assertEquals("97001", account.getsPincode());
		assertEquals("2 Side St", account.getsDeliveryStreetAddress());
		assertEquals("Reno", account.getsDeliveryCity());
		assertEquals("89501", account.getsDeliveryPincode());
	}

	@Test
	public void cartItemReadsNameByPositionAndTaxIntoCalculatedAmount() {
		CartItemVO item = new CartItemVO().CreateInstance(null);
		item.FillVo(row(new String[] { "_id", "productId", "quantity", "productName", "productPrice", "productTax",
				"productOptionId", "availableQuantity" },
				4, 11, 2, "Blue Mug", 9.5f, 1.25f, "3", 8));
		assertEquals(4, item.getId());
		// The _id column fills both the id and the rowId.
		assertEquals(4, item.getRowId());
		assertEquals(11, item.getProductId());
		assertEquals(2, item.getQuantity());
		assertEquals("Blue Mug", item.getProductName());
		assertEquals(9.5f, item.getProductPrice(), 0);
		// The productTax column is read into the calculated tax amount, so getProductTax is
		// expected to stay 0.
		assertEquals(1.25f, item.getCalulatedTaxAmount(), 0);
		assertEquals(0f, item.getProductTax(), 0);
		assertEquals("3", item.getProductOptionId());
		assertEquals(8, item.getAvailableQuantity());
	}

	@Test
	public void wishListReadsRenamedColumns() {
		Object made = new WishListVO().CreateInstance(new Object());
		// CreateInstance is given a plain Object, yet it answers a WishListVO.
		assertTrue(made instanceof WishListVO);
		WishListVO wish = (WishListVO) made;
		wish.FillVo(row(new String[] { "_id", "productId", "fAverageRating", "fPrice", "productImage", "productName",
				"sStatus", "availableQty", "productOptionId", "actualPrice" },
				2, 5, 4.5, 19.99, "img.png", "Lamp", "active", 6, "9", 24.99));
		assertEquals(5, wish.getProductId());
		assertEquals("Lamp", wish.getProductName());
		assertEquals(19.99, wish.getfPrice(), 0);
		assertEquals(6, wish.getAvailQty());
		// availableQty fills the value read by getAvailQty, while iAQty keeps its default of 0.
		assertEquals(0, wish.getiAQty());
		assertEquals("9", wish.getsProductOptionId());
		assertEquals(24.99, wish.getActualPrice(), 0);
	}

	@Test
	public void wishlistItemReadsNameByPosition() {
		WishlistItemVO item = new WishlistItemVO().CreateInstance(null);
		item.FillVo(row(new String[] { "_id", "productId", "quantity", "productName", "optionId", "availableQuantity" },
				3, 12, 1, "Chair", "4", 10));
		assertEquals(12, item.getProductId());
		assertEquals("Chair", item.getProductName());
		assertEquals("4", item.getProductOptionId());
		assertEquals(3, item.getRowId());
		// Here _id fills only the rowId; the id stays 0, unlike in CartItemVO.
		assertEquals(0, item.getId());
	}
}

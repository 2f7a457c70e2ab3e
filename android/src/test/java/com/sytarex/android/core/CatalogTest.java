/*
 * Tests the core Store and Product classes end to end against the local shop service started by
 * StandInCase. Each test calls a core method with the Robolectric application context or without
 * one. It then checks names, prices, tax fields and nested lists of the answered beans. The names
 * helper turns product lists into name lists, so the list assertions check order as well as
 * content. The last tests fix how unknown ids and missing keys come out: null, a thrown
 * CustomException, or an empty bean.
 */
package com.sytarex.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ProductVO;
import com.sytarex.android.model.StoreVO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Jobs 2 to 7: store settings and the catalog, through the core classes to the stand-in. */
public class CatalogTest extends StandInCase {

	private final Product product = new Product();

	/**
	 * Keeps the products' order, so comparing with List.of also checks the order the service
	 * answered in.
	 */
	private static List<String> names(List<ProductVO> products) {
		List<String> names = new ArrayList<String>();
		for (ProductVO p : products)
			names.add(p.getsName());
		return names;
	}

	@Test
	public void storeSettingsCarryShippingAndTaxLists() throws Exception {
		StoreVO store = new Store().getStoreSettings(context, 1, LOG, FLOW);
		assertEquals("Corner Shop", store.getsSName());
		assertEquals("$", store.getsCurrencySymbol());
		assertEquals(3, store.getShippingList().size());
		assertEquals("California", store.getShippingList().get(1).getsState());
		// A delta of 0 requires exact values. 5.5, 2.25 and 0.5 are exact in binary floating
		// point, so this holds.
		assertEquals(5.5, store.getShippingList().get(0).getfAlone(), 0);
		assertEquals(2.25, store.getShippingList().get(0).getfOther(), 0);
		assertEquals(0.5, store.getShippingList().get(0).getfShippingTax(), 0);
		assertEquals(3, store.getTaxList().size());
		assertEquals(7.5, store.getTaxList().get(1).getfTax(), 0.001);
	}

	@Test
	public void productDetailsWithImagesOptionsReviewsAndTax() throws Exception {
		ProductVO mug = product.getProductDetails(context, 1, LOG, FLOW);
		assertEquals("Blue Mug", mug.getsName());
		assertEquals("Cups", mug.getCategoryName());
		assertEquals(2, mug.getProductImages().size());
		assertEquals("http://www.shopservice.example/images/android4/small/blue-mug-front.png",
				mug.getProductImages().get(0).getProductImageSmall());
		assertEquals(2, mug.getProductOptions().size());
		assertEquals(15, mug.getProductOptions().get(1).getsPrice(), 0);
		assertEquals(2, mug.getProductReviews().size());
		assertEquals(4.5, mug.getfAverageRating(), 0);
		// Without a country and state, no tax rule applies, so fTax is 0.
		assertEquals(0, mug.getfTax(), 0);

		assertEquals("Red Mug", product.getProductDetails(2, LOG, FLOW).getsName());

		// A bare Robolectric Activity is enough wherever a Context is only passed along.
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		ProductVO inCalifornia = product.getProductDetailsByCountryStateStore(activity, 1, 1, 2, LOG, FLOW);
		assertEquals(7.5, inCalifornia.getfTax(), 0);
		// Both tax-on-price values fit a price of 12: 12 × 7.5 / 100 = 0.9 here, and 12 × 13 / 100
		// = 1.56 on the next line.
		assertEquals(0.9, inCalifornia.getfTaxOnFPrice(), 0.001);
		assertEquals(1.56, product.getProductDetailsByCountryStateStore(1, 2, 3, LOG, FLOW).getfTaxOnFPrice(), 0.001);
	}

	@Test
	public void featuredProducts() throws Exception {
		assertEquals(List.of("Blue Mug", "Dinner Plate"), names(product.getFeaturedProducts(context, 1)));
		ArrayList<ProductVO> taxed = product.getFeaturedProductsByCountryStateStore(context, 1, 1, 2);
		assertEquals(7.5, taxed.get(0).getfTax(), 0);
		// Only the first featured product picks up the 7.5 rate; the second is expected to stay at
		// 0.
		assertEquals(0, taxed.get(1).getfTax(), 0);
	}

	@Test
	public void searchByNameOrDescriptionAndPaged() throws Exception {
		// Dinner Plate is returned though its name lacks "mug", so matching is not by name alone.
		assertEquals(List.of("Blue Mug", "Red Mug", "Dinner Plate", "Green Mug"),
				names(product.getProductsBySearch(context, 1, "mug")));
		ArrayList<ProductVO> page = product.getproductsBySearchWithCountryAndState(context, 1, "mug", 0, 1, 2, 1, 3);
		// The page holds the second and third products of the unpaged search above; Blue Mug is
		// skipped.
		assertEquals(List.of("Red Mug", "Dinner Plate"), names(page));
		assertEquals(10, page.get(0).getfPrice(), 0);
		assertEquals(7.5, page.get(0).getfTax(), 0);
	}

	@Test
	public void departmentAndCategoryLists() throws Exception {
		List<String> kitchen = List.of("Blue Mug", "Red Mug", "Dinner Plate", "Green Mug");
		assertEquals(kitchen, names(product.getDepartmentProducts(context, 1, 1)));
		assertEquals(kitchen, names(product.getCategoryProductsFromDepartment(context, 1, 1)));
		assertEquals(7.5, product.getCategoryProductsFromDepartmentByCountryStateStore(context, 1, 1, 1, 2).get(0).getfTax(), 0);
		// Within category 1, Dinner Plate drops out of the four department products.
		assertEquals(List.of("Blue Mug", "Red Mug", "Green Mug"), names(product.getCategoryProducts(context, 1, 1, 1)));
		assertEquals(13, product.getCategoryProductsByCountryStateStore(context, 1, 1, 1, 2, 3).get(1).getfTax(), 0);
		assertEquals(List.of("Blue Mug", "Red Mug"),
				names(product.getCategoryProductsWithPaginationFromSubDepartment(context, 10, 1, 1, 1, 1, 2, 0, 2)));
	}

	@Test
	public void wishlistProducts() throws Exception {
		// Ids arrive as a query fragment with a trailing "&". The result follows the given order:
		// 5 then 4 gives Green Mug, then Desk Lamp.
		assertEquals(List.of("Dinner Plate", "Green Mug"), names(product.getWishlistProductDetails(context, "id=3&id=5&")));
		ArrayList<ProductVO> taxed = product.getWishlistProductDetailsByCountryStateStore(context, "id=5&id=4&", 1, 2);
		assertEquals(List.of("Green Mug", "Desk Lamp"), names(taxed));
		assertEquals(7.5, taxed.get(1).getfTax(), 0);
	}

	@Test
	public void unknownIdsFail() throws Exception {
		// With a context, an unknown store answers null rather than throwing.
		assertNull(new Store().getStoreSettings(context, 99, LOG, FLOW));
		try {
			product.getProductDetails(context, 99, LOG, FLOW);
			fail();
		} catch (CustomException expected) {
			// The message comes from CallService.send, which puts the failed URL first, followed
			// by the status.
			assertTrue(expected.getMessage().contains("//product/99/details.json"));
		}
		// without a Context a failed exchange answers "": an empty product
		assertEquals(0, product.getProductDetails(99, LOG, FLOW).getId());
	}

	@Test
	public void missingKeysReadAsZeroOrEmpty() throws Exception {
		// Product 3's reply lacks the sale label and video title; both are expected as "" rather
		// than null.
		ProductVO plate = product.getProductDetails(context, 3, LOG, FLOW);
		assertEquals("", plate.getsSaleLabel());
		assertEquals("", plate.getsVideoTitle());
	}
}

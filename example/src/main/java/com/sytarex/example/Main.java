/*
 * The calling app's part, and no more: sets SytarexUrlConstants, then prints a store's settings,
 * a search's products with their prices, and one product's details. Run it with the JVM's
 * http.proxyHost/http.proxyPort pointing at the stand-in shop service (see README).
 */
package com.sytarex.example;

import com.sytarex.android.core.Product;
import com.sytarex.android.core.Store;
import com.sytarex.android.core.SytarexUrlConstants;
import com.sytarex.android.model.ProductVO;
import com.sytarex.android.model.StoreVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main {

	public static void main(String[] args) throws Exception {
		SytarexUrlConstants.resolution = 4;
		SytarexUrlConstants.currentAndroidVersion = 35;
		Logger log = LoggerFactory.getLogger(Main.class);

		StoreVO store = new Store().getStoreSettings(null, 1, log, "example");
		System.out.println("Store: " + store.getsSName() + " (" + store.getsCurrencyCode() + "), "
				+ store.getShippingList().size() + " shipping rules, " + store.getTaxList().size() + " tax rules");

		System.out.println("Search 'mug':");
		for (ProductVO product : new Product().getProductsBySearch(null, 1, "mug"))
			System.out.println("  " + product.getsName() + ": " + store.getsCurrencySymbol() + product.getfPrice());

		ProductVO mug = new Product().getProductDetailsByCountryStateStore(1, 1, 2, log, "example");
		System.out.println("Product " + mug.getId() + ": " + mug.getsName() + ", " + mug.getsDescription() + ", "
				+ store.getsCurrencySymbol() + mug.getfPrice() + " + tax " + mug.getfTaxOnFPrice() + ", "
				+ mug.getProductOptions().size() + " options, " + mug.getProductReviews().size()
				+ " reviews rated " + mug.getfAverageRating());
	}
}

/*
 * Tests review, view-count and order calls through the core classes against the local shop service
 * started by StandInCase. Write calls post form strings or JSON objects and answer new ids or
 * status strings. Later reads through findOrder, findOrderItem, getOrderHistory and
 * getProductDetails confirm what was stored. Each test relies on numbering starting at 1, since it
 * expects the first order to have id 1.
 */
package com.sytarex.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sytarex.android.model.ProductOrderItemVO;
import com.sytarex.android.model.ProductOrderVO;
import com.sytarex.android.model.ProductResponseVO;
import com.sytarex.android.model.ProductVO;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Jobs 16 to 24: reviews, views and orders, through the core classes to the stand-in. */
public class OrdersTest extends StandInCase {

	/**
	 * An already form-encoded order body. CallService posts such params without encoding them, so
	 * the caller must encode values itself.
	 */
	private static final String ORDER = "appId=1&storeId=1&sBuyerEmail=ann@example.org&sBuyerName=Ann"
			+ "&fAmount=24&fShippingAmount=5&fTaxAmount=1.8";

	private final ProductOrder productOrder = new ProductOrder();
	private final ProductOrderItem productOrderItem = new ProductOrderItem();

	@Test
	public void postedReviewShowsInDetails() throws Exception {
		int id = new Product().createProductReview(context,
				"productId=2&iRating=3&sReveiwerName=Cy&sReview=Nice+red&sReviewerEmail=cy@example.org", LOG, FLOW);
		// The new review gets id 3 because the two Blue Mug reviews already hold ids 1 and 2.
		assertEquals(3, id);
		ProductVO red = new Product().getProductDetails(context, 2, LOG, FLOW);
		assertEquals("Nice red", red.getProductReviews().get(0).getsReview());
		// An average of 3 equals the posted rating, so Red Mug's average comes from this one
		// review.
		assertEquals(3, red.getfAverageRating(), 0);
	}

	@Test
	public void viewCountGrows() throws Exception {
		new Product().updateProductView(context, 4);
		new Product().updateProductView(context, 4);
		// Two updates raise the stored view count from 9 to 11.
		assertEquals(11, (int) new Product().getProductDetails(context, 4, LOG, FLOW).getiViewCount());
	}

	@Test
	public void postOrderByFormAndByJson() throws Exception {
		assertEquals(1, productOrder.postOrder(context, ORDER, LOG, FLOW));
		JSONObject order = new JSONObject().put("appId", 1).put("storeId", 1).put("sBuyerEmail", "bo@example.org")
				.put("fAmount", 10);
		// The form body and the JSON body take separate sending paths, but they share one id
		// sequence: 1, then 2.
		assertEquals(2, productOrder.postOrder(context, order, LOG, FLOW));
		assertEquals("bo@example.org", productOrder.findOrder(context, 2).getsBuyerEmail());
	}

	@Test
	public void postOrderItemsOneAndMany() throws Exception {
		productOrder.postOrder(context, ORDER, LOG, FLOW);
		assertEquals(1, productOrderItem.postOrderItem(context, "orderId=1&productId=1&productOptionId=2&iQuantity=2", LOG, FLOW));
		assertEquals("2", productOrderItem.postOrderMultipleItem(context,
				"orderId=1&productId=2&iQuantity=1&productId=4&iQuantity=3", LOG, FLOW));
		JSONArray items = new JSONArray().put(new JSONObject().put("orderId", 1).put("productId", 3).put("iQuantity", 4))
				.put(new JSONObject().put("orderId", 1).put("productId", 5));
		assertEquals("4", productOrderItem.postOrderMultipleItem(context,
				new JSONObject().put("productOrderItems", items), LOG, FLOW));

		ArrayList<ProductOrderItemVO> stored = productOrder.findOrder(context, 1).getProductOrderItems();
		assertEquals(5, stored.size());
		assertEquals("Large", stored.get(0).getOptionDescription());
		// 30 is 2 units × 15, the price of the second Blue Mug option that CatalogTest checks.
		assertEquals(30, stored.get(0).getfAmount(), 0.001);
		assertEquals("Desk Lamp", stored.get(2).getProductName());
		// 120 is 3 Desk Lamps × 40, the price storeProducts reports for the lamp.
		assertEquals(120, stored.get(2).getfAmount(), 0.001);
		// An item posted without iQuantity is still stored.
		assertEquals(5, stored.get(4).getProductId());
	}

	@Test
	public void notifyAnswersFromWhetherTheOrderExists() throws Exception {
		productOrder.postOrder(context, ORDER, LOG, FLOW);
		assertEquals("SUCCESS", productOrderItem.postOrderNotify(context, 1, LOG, FLOW));
		assertEquals("FAILED", productOrderItem.postOrderNotify(context, 7, LOG, FLOW));
	}

	@Test
	public void orderHistoryWithItemsAndDates() throws Exception {
		// The time is taken before posting so the order date can be checked as set at or after
		// this moment.
		long before = System.currentTimeMillis();
		productOrder.postOrder(context, ORDER, LOG, FLOW);
		productOrder.postOrder(context, ORDER.replace("fAmount=24", "fAmount=40"), LOG, FLOW);
		// The third order changes the buyer email, so the history lookup below must leave it out.
		productOrder.postOrder(context, ORDER.replace("ann@", "cy@"), LOG, FLOW);
		productOrderItem.postOrderItem(context, "orderId=2&productId=3&iQuantity=2", LOG, FLOW);

		ArrayList<ProductOrderVO> history = productOrder.getOrderHistoryGET(context, 1, 1, "ann@example.org");
		assertEquals(2, history.size());
		// 30.8 = 24 amount + 5 shipping + 1.8 tax from ORDER.
		assertEquals(30.8, history.get(0).getfTotalAmount(), 0.001);
		assertTrue(history.get(0).getdOrderDate().getTime() >= before);
		// 16 fits 2 Dinner Plates at 8 each on the second order.
		assertEquals(16, history.get(1).getProductOrderItems().get(0).getfAmount(), 0.001);
		assertEquals(2, productOrder.getOrderHistoryPOST(context, 1, 1, "ann@example.org").size());
	}

	@Test
	public void findOrderAndItem() throws Exception {
		productOrder.postOrder(context, ORDER, LOG, FLOW);
		productOrderItem.postOrderItem(context, "orderId=1&productId=2&iQuantity=2", LOG, FLOW);
		ProductOrderVO order = productOrder.findOrder(context, 1);
		assertEquals("Ann", order.getsBuyerName());
		assertEquals(10, order.getMerchantId());
		assertEquals("NEW", order.getsStatus());
		ProductOrderItemVO item = productOrderItem.findOrderItem(context, 1);
		assertEquals("Red Mug", item.getProductName());
		// 9 is below the 10 that Red Mug is listed at in CatalogTest's search page.
		assertEquals(9, item.getProductPriceAfterDiscount(), 0.001);
		assertEquals(1, item.getOrderId());
		// An unknown order id answers null instead of throwing.
		assertNull(productOrder.findOrder(context, 8));
	}

	@Test
	public void storeProducts() throws Exception {
		ArrayList<ProductResponseVO> products = new ProductResponse().getStoreProducts(context, 1);
		assertEquals(5, products.size());
		assertEquals("Desk Lamp", products.get(3).getsName());
		assertEquals(40, products.get(3).getfPrice(), 0);
	}
}

package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ProductOrderItemVO;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;

public class ProductOrderItem {
	
	
	/**
	 * Method to get the Product order Item details.
	 * <p>It is the GET request to get the product order Items details from server using productOrderItemId</p>
	 * @param id set the url string which helps to get the particular product order items based on orderItem Id.
	 * @return <b>{@link ProductOrderItemVO} object</b>
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public ProductOrderItemVO findOrderItem(Context currentContext, int id) throws NullPointerException, JSONException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//product-order-item/%d/view.json", id));
		ProductOrderItemVO objProductOrderItemVO = Communication.raiseProductOrderItemRequest(req);
		return objProductOrderItemVO;
	}
	
	/**
	 * Method to post product order Item.
	 * <p>It is the POST request to post the product order Items details to server using param</p>
	 * @param param set the param which helps to create product order item.
	 * @return <b>result of the create request</b>
	 * @throws CustomException 
	 */
	public int postOrderItem(Context currentContext, String param, Logger LOG, String strFlow) throws CustomException {
		Request req = new Request();
		req.setMethod("POST");
		req.setContext(currentContext);
		req.setUrl("http://www.shopservice.example//product-order-item/save.json");
		req.setParam(param);
		return Communication.raiseCreateProductOrderRequest(req, LOG, strFlow);
	}
	
	
	/**
	 * Method to post multiple product order Item.
	 * <p>It is the POST request to post the multiple product order Items details to server using param</p>
	 * @param param set the param which helps to create multiple product order item.
	 * @return <b>server response as {@link String}</b>
	 * @throws CustomException 
	 */
	public String postOrderMultipleItem(Context currentContext, String param, Logger LOG, String strFlow) throws CustomException {
		LOG.info(strFlow +": create request");
		Request req = new Request();
		req.setMethod("POST");
		req.setContext(currentContext);
		req.setUrl(SytarexUrlConstants.createOrderMultipleItemUrl);
		req.setParam(param);
		String result = Communication.raiseCreateProductOrderItemRequest(req, LOG, strFlow);
		return result;
	}
	
	/**
	 * Method to post multiple product order Item.
	 * <p>It is the POST request to post the multiple product order Items details to server using jsonObject</p>
	 * @param jsonObject the order items to send in the post request.
	 * @return <b>server response as {@link String}</b>
	 * @throws CustomException 
	 */
	public String postOrderMultipleItem(Context context, JSONObject jsonObject, Logger LOG, String strFlow) throws CustomException {
		LOG.info(strFlow + ": create new request contain jsonObject for post order multiple item");
		LOG.debug("request contains json = " +jsonObject.toString());
		Request req = new Request();
		req.setMethod("POST");
		req.setContext(context);
		req.setUrl(SytarexUrlConstants.createOrderMultipleItemUrl);
		req.setJsonObject(jsonObject);
		String result = Communication.raiseMyCreateProductOrderItemRequest(req, LOG, strFlow);
		return result;
	}
	
	
	
	/**
	 * Method to post the notify.
	 * <p>It is the POST request to post the notify details to server using orderId</p>
	 * @param orderId the order to notify about.
	 * @return <b>server response as {@link String}</b>
	 * @throws CustomException 
	 */
	public String postOrderNotify(Context context, int orderId , Logger LOG, String strFlow) throws JSONException, CustomException {
		LOG.info(strFlow + ": create new request contain jsonObject for post order notify");
		Request req = new Request();
		req.setMethod("POST");
		req.setContext(context);
		LOG.debug(": request contain url = "+ "http://www.shopservice.example//product-order/%d/notify.json");
		LOG.debug(": request contain orderId = " +orderId);
		req.setUrl(String.format("http://www.shopservice.example//product-order/%d/notify.json", orderId));
		String result = Communication.raiseCreatePostNotifyOrderRequest(req, LOG, strFlow);		
		return result;
	}
}

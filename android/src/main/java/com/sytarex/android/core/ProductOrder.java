package com.sytarex.android.core;

import android.content.Context;
import android.net.Uri;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ProductOrderVO;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;

public class ProductOrder {
	
	/**
	 * Method to get the Product Order details.
	 * <p>It is the GET request to get the product order details from server using orderId</p>
	 * @param orderId get particular order details using the orderId.
	 * @return <b>{@link ProductOrderVO} object</b>
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public ProductOrderVO findOrder(Context currentContext, int orderId) throws NullPointerException, JSONException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//product-order/%d/view.json", orderId));
		ProductOrderVO objProductOrderVO = Communication.raiseFindProductOrderRequest(req);
		return objProductOrderVO;
	}
	
	/**
	 * Method to get Buyer product order history
	 * <p>It is the GET request to get the Order History from server using appId, storeId and emailId of Buyer</p>
	 * @param appId get the order history of particular account based on appId
	 * @param storeId get the order history of particular store based on store Id
	 * @param buyerEmail get the order history of particular buyer based on Buyers EmailId
	 * @return <b>{@link ArrayList} of {@link ProductOrderVO}</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 * @throws NullPointerException 
	 */
	public ArrayList<ProductOrderVO> getOrderHistoryGET(Context currentContext, int appId, int storeId, String buyerEmail) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//app/%d/store/%d/buyer/%s/product-order-history.json", appId, storeId, Uri.encode(buyerEmail)));
		ArrayList<ProductOrderVO> objProductOrderVO = Communication.raiseProductOrderRequest(req);
		return objProductOrderVO;
	}
	
	/**
	 * Method to get Buyer product order history
	 * <p>It is the GET request to get the Order History from server using appId, storeId and emailId of Buyer</p>
	 * @param appId get the order history of particular account based on appId
	 * @param storeId get the order history of particular store based on store Id
	 * @param buyerEmail get the order history of particular buyer based on Buyers EmailId
	 * @return <b>{@link ArrayList} of {@link ProductOrderVO}</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 * @throws NullPointerException 
	 */
	public ArrayList<ProductOrderVO> getOrderHistoryPOST(Context currentContext, int appId, int storeId, String buyerEmail) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//app/%d/store/%d/buyer/%s/product-order-history.json", appId, storeId, Uri.encode(buyerEmail)));
		ArrayList<ProductOrderVO> objProductOrderVO = Communication.raiseProductOrderRequest(req);
		return objProductOrderVO;
	}
	
	/**
	 * Method to post the product order details into store.
	 * <p>It is the POST request to post the product order details to server using param</p>
	 * @param param you can pass the order details in post request as a param.
	 * @return <b>productOrderId</b>
	 * @throws CustomException 
	 */
	public int postOrder(Context currentContext, String param, Logger LOG, String strFlow) throws CustomException {
		Request req = new Request();
		req.setMethod("POST");
		req.setUrl("http://www.shopservice.example//product-order/save.json");
		req.setParam(param);
		req.setContext(currentContext);
		return Communication.raiseCreateProductOrderRequest(req, LOG, strFlow);
	}
	
	/**
	 * Method to post the product order details into store.
	 * <p>It is the POST request to post the product order details to server using jsonObject</p>
	 * @param currentContext for construct the request
	 * @param jsonObject you can pass the order details in post request as jsonObject.
	 * @param LOG Logger is the logger of sub flow 
	 * @param strFlow String holds the flow information
	 * @return <b>productOrderId</b>
	 * @throws CustomException 
	 */
	public int postOrder(Context currentContext, JSONObject jsonObject, Logger LOG, String strFlow) throws CustomException {
		LOG.info(strFlow + ": create new request contain jsonObject");
		LOG.debug(": request give jsonObject = " +jsonObject.toString());
		Request req = new Request();
		req.setMethod("POST");
		req.setUrl("http://www.shopservice.example//product-order/save.json");
		req.setJsonObject(jsonObject);
		req.setContext(currentContext);
		return Communication.raiseRequestCreateProductOrder(req, LOG, strFlow);
	}	

}

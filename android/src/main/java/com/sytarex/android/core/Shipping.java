package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ShippingVO;

import org.json.JSONException;

public class Shipping 
{

	/**
	 * Method to get the shipping details .
	 * <p>It is the GET request to get the shipping details from the server based on storeId, territory id and stateId</p>
	 * @param storeId get shipping using provided storeId.
	 * @param countryId territory Id.
	 * @param stateId state Id.
	 * @return <b>{@link ShippingVO} object</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 * @throws NullPointerException 
	 */
	public ShippingVO findShippingByCountryStateStore(Context currentContext, int storeId, int countryId, int stateId) throws NullPointerException, JSONException, CustomException 
	{
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//store/%d/country/%d/state/%d/shipping.json", storeId, countryId, stateId));
		ShippingVO objShippingVO = Communication.raiseShippingRequest(req);
		return objShippingVO;
	}

}

package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.TaxShippingVO;

import org.json.JSONException;

public class TaxShipping 
{
	/** 
	 * Method to get the TAX from server and parse it into TAX_SHIPPING Flat Model TAXSHIPPINGVO.
	 * <p>It is the GET request to get the Product tax with shippig from server using storeId, countryId and stateId.</p>
	 * @param storeId get particular product based on its storeId.
	 * @param countryId get territory id per country.
	 * @param stateId get state id per country.
	 * @return <b>{@link TaxShippingVO} object</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 * @throws NullPointerException 
	 */
	public TaxShippingVO findTaxShippingByCountryStateStore(Context currentContext, int storeId, int countryId, int stateId) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//store/%d/country/%d/state/%d/tax-shipping.json", storeId, countryId, stateId));
		TaxShippingVO objShippingVO = Communication.raiseTaxShippingRequest(req);
		return objShippingVO;
	}
	
}

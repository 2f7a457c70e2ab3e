package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.TaxVO;

import org.json.JSONException;
import org.slf4j.Logger;

public class Tax {

	/**
	 * Method to get the tax details for a store by state and country.
	 * <p>It is the GET request to get the tax from server using storeId, state or territory</p>
	 * @param storeId get the tax per storeId
	 * @param countryId get the tax of given territory id. 
	 * @param stateId tax is dependent upon state.
	 * @return <b>{@link TaxVO} object</b>
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public TaxVO findTaxByCountryStateStore(int storeId, int countryId, int stateId, Logger LOG, String strFlow) throws NullPointerException, JSONException {
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format("http://www.shopservice.example//store/%d/country/%d/state/%d/tax.json", storeId, countryId, stateId));
		TaxVO objTaxVO = Communication.raiseTaxRequest(req, LOG, strFlow);
		return objTaxVO;
	}

	/**
	 * Method to get the TAX from server and parse it into TaxVo.
	 * <p>It is the GET request to get the Product tax from server using storeId, territoryId, stateId and storing it into Flat Model TaxVO</p>
	 * @param storeId get particular product based on its storeId.
	 * @param territoryId get territory id per country.
	 * @param stateId get state id per country.
	 * @return <b>{@link TaxVO} object</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 * @throws NullPointerException 
	 */
	public TaxVO findTaxByCountryStateStore(Context currentContext, int storeId, int territoryId, int stateId) throws NullPointerException, JSONException, CustomException 
	{
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//store/%d/country/%d/state/%d/tax.json", storeId, territoryId, stateId));
		TaxVO objTaxVO = Communication.raiseTaxRequest1(req);
		return objTaxVO;
	}

}

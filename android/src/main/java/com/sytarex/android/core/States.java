package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.StatesVO;

import java.util.ArrayList;

import org.json.JSONException;

public class States {
	
	/**
	 * Method to get all the states of the given country.
	 * <p>It is the GET request to get the states from server using countryId</p>
	 * @param countryId get the states of this country from server.
	 * @return <b>{@link ArrayList} of {@link StatesVO} objects</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 * @throws NullPointerException 
	 */
	public ArrayList<StatesVO> findAllStatesByCountry(Context currentContext, int countryId) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//country/%d/states.json", countryId));
		ArrayList<StatesVO> objStatesVO = Communication.raiseStatesRequest(req);
		return objStatesVO;
	}
}

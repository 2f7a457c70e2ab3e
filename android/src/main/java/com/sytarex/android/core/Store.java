package com.sytarex.android.core;

import android.content.Context;
import android.util.Log;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.StoreVO;

import org.slf4j.Logger;

public class Store {

	/**
	 * Method to get the store details, which helps to connect with the business logic of the store.
	 * <p>It is the GET request to get the store details from server using store id.</p>
	 * @param storeId it send the GET request to server to get the store details based on give store id. 
	 * @return <b>{@link StoreVO} object</b>, or null if the request fails
	 * @throws CustomException 
	 */

	public StoreVO getStoreSettings(Context currentContext, int storeId, Logger LOG, String strFlow) throws CustomException
	{
		LOG.info(strFlow +": create request");
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//store/%d/settings.json", storeId));
		StoreVO objStoreVO = null;
		try
		{
			objStoreVO = Communication.raiseStoreRequest(req, LOG, strFlow);
		}
		catch(Exception e)
		{
			LOG.error(strFlow +": "+ e.getMessage());
			LOG.trace(Log.getStackTraceString(e));
		}

		return objStoreVO;
	}
}

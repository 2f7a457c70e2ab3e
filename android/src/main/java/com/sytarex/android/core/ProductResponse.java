package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.model.ProductResponseVO;

import java.util.ArrayList;

import org.json.JSONException;

public class ProductResponse 
{
	/**
	 * Method to get the Product response.
	 * <p>It is the GET request to get the Product response from server using storeId</p>
	 * @param storeId get particular product based on its storeId.
	 * @return <b>{@link ArrayList} of {@link ProductResponseVO} objects</b>
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */

	public ArrayList<ProductResponseVO> getStoreProducts(Context currentContext, int storeId) throws NullPointerException, JSONException 
	{
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//store/%d/products.json", storeId));
		ArrayList<ProductResponseVO> objProductResponseVO = Communication.raiseProductResponseRequest(req);
		return objProductResponseVO;
	}

}

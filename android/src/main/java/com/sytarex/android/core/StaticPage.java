package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.StaticPagesVO;

import java.util.ArrayList;

import org.json.JSONException;

public class StaticPage {

	/**
	 * Method to get the static pages.
	 * <p>It is the GET request to get the static pages from server using appId</p>
	 * @param appId get the static page corresponding to given appId.  
	 * @return {@link ArrayList} <b>{@link StaticPagesVO} objects</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 * @throws NullPointerException 
	 */
	public ArrayList<StaticPagesVO> getStaticPagesByApp(Context currentContext, int appId) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//app/%d/static-pages.json", appId));
		ArrayList<StaticPagesVO> objStaticPageVO = Communication.raiseStaticPageRequest(req);
		return objStaticPageVO;
	}

}

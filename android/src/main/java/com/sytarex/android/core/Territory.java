package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.TerritoryVO;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * A Territory describes a geographical boundary. This boundary can pertain to a country or its subdivision.
 * An object of this class is used to get supporting countries of an App.
 */
public class Territory {

    /**
     * Fetches names of all countries supported for an App .
     *
     * @param currentContext
     *            Context of currently running activity
     * @param appId
     *            App identifier for which all supported territory is required
     * @return Collection of Territories
     * @throws com.sytarex.android.communication.CustomException
     */
    public ArrayList<TerritoryVO> getAppCountries(Context currentContext, int appId)
            throws NullPointerException, JSONException, CustomException {

        Request req = new Request();
        req.setMethod("get");
        req.setContext(currentContext);
        req.setUrl(String.format("http://www.storefront.example//app/%d/countries.json", appId));

        ArrayList<TerritoryVO> objTerritoryVO = Communication
                .raiseTerritoryRequest(req);

        return objTerritoryVO;
    }

    /**
     * Fetches names of all countries supported .
     *
     * @param currentContext
     *            Context of currently running activity
     * @return Collection of Territories
     * @throws com.sytarex.android.communication.CustomException
     */
    public ArrayList<TerritoryVO> findAllCountries(Context currentContext) throws NullPointerException,
            JSONException, CustomException {

        Request req = new Request();
        req.setMethod("get");
        req.setContext(currentContext);
        req.setUrl("http://www.storefront.example//countries.json");

        ArrayList<TerritoryVO> objTerritoryVO = Communication
                .raiseAllTerritoryRequest(req);

        return objTerritoryVO;
    }
}

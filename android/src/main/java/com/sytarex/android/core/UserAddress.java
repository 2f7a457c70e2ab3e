package com.sytarex.android.core;

import android.content.Context;
import android.net.Uri;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.UserAddressVO;

import org.json.JSONException;

public class UserAddress {

    /**
     * Fetches address details of a registered user.
     * 
     * @param currentContext
     *            Context of currently running activity
     * @param userName
     *            Name identifying the user
     * @return An object of UserAddressVO class that is populated with address data of user
     * @throws com.sytarex.android.communication.CustomException
     */
    public UserAddressVO getUserAddress(Context currentContext, 
            String userName) throws NullPointerException, JSONException, CustomException {
        
        Request req = new Request();
        req.setMethod("get");
        req.setContext(currentContext);
        req.setUrl(String.format("http://www.storefront.example//user/%s/address.json", Uri.encode(userName)));
        
        UserAddressVO objAddressVO = Communication.raiseUserAddressRequest(req);

        return objAddressVO;
    }
}

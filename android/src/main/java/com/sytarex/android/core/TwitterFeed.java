package com.sytarex.android.core;

import android.content.Context;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.TwitterFeedVO;

import java.util.ArrayList;

public class TwitterFeed {

    /**
     * Fetches data for all tweets posted for an app.
     * 
     * @param currentContext
     *            Context of currently running activity
     * @param appId
     *            Applications identifier that distinguishes one app from
     *            another
     * @return Collection of Twitter Feeds
     * @throws com.sytarex.android.communication.CustomException
     */
    public ArrayList<TwitterFeedVO> getTwitterFeed(Context currentContext,
            int appId)
            throws CustomException {
        Request req = new Request();
        req.setMethod("get");
        req.setContext(currentContext);
        req.setUrl(String.format("http://www.storefront.example//search/%d/tweets.json", appId));

        ArrayList<TwitterFeedVO> feedVO = Communication
                .raiseTwitterRequest(req);

        return feedVO;
    }
}

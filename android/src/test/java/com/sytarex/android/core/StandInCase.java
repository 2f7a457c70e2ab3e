package com.sytarex.android.core;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.sytarex.stubs.ShopService;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Starts the stand-in shop service on a free port for each test and points the JVM's HTTP proxy at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInCase {

	protected static final Logger LOG = LoggerFactory.getLogger("test");
	protected static final String FLOW = "test";
	protected Context context;
	private HttpServer server;

	@Before
	public void startStandIn() throws Exception {
		server = ShopService.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		SytarexUrlConstants.resolution = 4;
		SytarexUrlConstants.currentAndroidVersion = 35;
		context = RuntimeEnvironment.getApplication();
	}

	@After
	public void stopStandIn() {
		server.stop(0);
	}

	/** A Request as the calling app builds one for the Communication calls that have no core class. */
	protected static Request get(String url) {
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(url);
		return req;
	}
}

/*
 * One call to the shop service, as the core classes build it: the HTTP method, the URL, the
 * calling context, and the body to post, either a form-encoded param or a JSON object.
 */
package com.sytarex.android.core;

import android.content.Context;

import org.json.JSONObject;

public class Request {

	private String method;
	private String url;
	private Context context;
	private String param;
	private JSONObject jsonObject;

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return method;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getParam() {
		return param;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	public JSONObject getJsonObject() {
		return jsonObject;
	}
}

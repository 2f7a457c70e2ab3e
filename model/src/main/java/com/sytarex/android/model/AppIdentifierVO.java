/*
 * Groups the values that identify a running app: user id, app id, store id, an API key string and
 * a plan string. There are plain setters and getters only; the ints start at 0 and the strings at
 * null until set.
 */
package com.sytarex.android.model;

public class AppIdentifierVO {

	private int userId;

	private int appId;

	private int storeId;

	/**
	 * Kept exactly as given; it is never validated or formatted in this class.
	 */
	private String apiKey;

	
		private String plan;

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}

	/**
	 * @return the userId
	 */
	public int getUserId() {
		return userId;
	}

	/**
	 * @param appId the appId to set
	 */
	public void setAppId(int appId) {
		this.appId = appId;
	}

	/**
	 * @return the appId
	 */
	public int getAppId() {
		return appId;
	}

	/**
	 * @param storeId the storeId to set
	 */
	public void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	/**
	 * @return the storeId
	 */
	public int getStoreId() {
		return storeId;
	}

	/**
	 * @param apiKey the apiKey to set
	 */
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	/**
	 * @return the apiKey
	 */
	public String getApiKey() {
		return apiKey;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public String getPlan() {
		return plan;
	}
}

/*
 * Holds one configurable content page, with a name, a title, a description, an enabled value,
 * owner and app ids, a feature id and a priority. The types are mixed: id and userId are floats,
 * appId and bEnabled are Strings, and featureId and priority are ints. Callers must convert each
 * one to match its type.
 */
package com.sytarex.android.model;

public class StaticPagesVO {
	private float id;
	private boolean bCustomCopyrightPage;
	private float userId;
	private String sName;
	private String sTitle;
	private String sDescription;
	/**
	 * Despite its b prefix, this is a String, not a boolean. It holds whatever text the setter
	 * receives, null included, and is never parsed here.
	 */
	private String bEnabled;
	/**
	 * A String, unlike the int appId in ProductVO. Comparing the two needs an explicit conversion.
	 */
	private String appId;
	private int featureId;
	/**
	 * An int with a default of 0. This class never sorts or validates it.
	 */
	private int priority;

	public void setId(float id) {
		this.id = id;
	}

	public float getId() {
		return id;
	}

	public void setbCustomCopyrightPage(boolean bCustomCopyrightPage) {
		this.bCustomCopyrightPage = bCustomCopyrightPage;
	}

	public boolean isbCustomCopyrightPage() {
		return bCustomCopyrightPage;
	}

	public void setUserId(float userId) {
		this.userId = userId;
	}

	public float getUserId() {
		return userId;
	}

	public void setsName(String sName) {
		this.sName = sName;
	}

	public String getsName() {
		return sName;
	}

	public void setsTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getsTitle() {
		return sTitle;
	}

	public void setsDescription(String sDescription) {
		this.sDescription = sDescription;
	}

	public String getsDescription() {
		return sDescription;
	}

	public void setbEnabled(String bEnabled) {
		this.bEnabled = bEnabled;
	}

	public String getbEnabled() {
		return bEnabled;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setFeatureId(int featureId) {
		this.featureId = featureId;
	}

	public int getFeatureId() {
		return featureId;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}
}

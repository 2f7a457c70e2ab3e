/*
 * Holds one news item of an app: a plain item, or an entry read from the app's feed.
 */
package com.sytarex.android.model;

import java.util.Date;

/**
 * A mutable bean whose setters store each value unchecked and whose getters return it as stored;
 * until set, the booleans read false, the ints 0 and the references null.
 */
public class NewsVO {

	private int id;
	private int appId;
	private int storeId;
	private String sTitle;
	private String sBody;
	private String sImage;
	private String sType;
	/**
	 * dDate and dDate2 are separate fields: setting one leaves the other as it was, so a caller
	 * that needs the two in step must set both.
	 */
	private Date dDate;
	private String dDate2;
	/**
	 * Both flags default to false and are set apart from sTwitterUsername; nothing here clears the
	 * name when bTwitterStatus is false.
	 */
	private boolean bFeedStatus;
	private boolean bTwitterStatus;
	private String sTwitterUsername;

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public int getAppId() {
		return appId;
	}

	public void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	public int getStoreId() {
		return storeId;
	}

	public void setsTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getsTitle() {
		return sTitle;
	}

	public void setsBody(String sBody) {
		this.sBody = sBody;
	}

	public String getsBody() {
		return sBody;
	}

	public void setsImage(String sImage) {
		this.sImage = sImage;
	}

	public String getsImage() {
		return sImage;
	}

	public void setsType(String sType) {
		this.sType = sType;
	}

	public String getsType() {
		return sType;
	}

	/**
	 * Keeps the caller's Date object itself, and Date is mutable, so a later change to that object
	 * also changes what getdDate returns.
	 */
	public void setdDate(Date dDate) {
		this.dDate = dDate;
	}

	public Date getdDate() {
		return dDate;
	}

	public void setdDate2(String dDate2) {
		this.dDate2 = dDate2;
	}

	public String getdDate2() {
		return dDate2;
	}

	public void setbFeedStatus(boolean bFeedStatus) {
		this.bFeedStatus = bFeedStatus;
	}

	public boolean isbFeedStatus() {
		return bFeedStatus;
	}

	public void setbTwitterStatus(boolean bTwitterStatus) {
		this.bTwitterStatus = bTwitterStatus;
	}

	public boolean isbTwitterStatus() {
		return bTwitterStatus;
	}

	public void setsTwitterUsername(String sTwitterUsername) {
		this.sTwitterUsername = sTwitterUsername;
	}

	public String getsTwitterUsername() {
		return sTwitterUsername;
	}
}

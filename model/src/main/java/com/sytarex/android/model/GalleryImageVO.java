/*
 * Holds one gallery image of an app: ids, title, description, dates and image links. The
 * original and preview links are kept as the JSON value the service sent.
 */
package com.sytarex.android.model;

/**
 * A mutable bean with a no-argument constructor and one getter and setter for each private field;
 * the setters store their argument with no check, so a field reads 0 or null until its setter
 * runs.
 */
public class GalleryImageVO {

	/**
	 * The int ids default to 0, so a record whose id was never set cannot be told apart from one
	 * whose id is 0.
	 */
	private int id;
	private int appId;
	private int storeId;
	private int userId;
	private String sTitle;
	private String sDescription;
	/**
	 * Both dates are kept as text and never parsed here, so their format is whatever the caller
	 * stored.
	 */
	private String dCreatedOn;
	private String dUpdatedOn;
	private String fGalleryImage;
	/**
	 * The field is typed Object, so callers must check its runtime type before use, for example
	 * casting to String only after an instanceof test; it is null until set.
	 */
	private Object sOriginal;
	private Object sPreview;
	private String sThumbnail;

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

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getUserId() {
		return userId;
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

	public void setdCreatedOn(String dCreatedOn) {
		this.dCreatedOn = dCreatedOn;
	}

	public String getdCreatedOn() {
		return dCreatedOn;
	}

	public void setdUpdatedOn(String dUpdatedOn) {
		this.dUpdatedOn = dUpdatedOn;
	}

	public String getdUpdatedOn() {
		return dUpdatedOn;
	}

	public void setfGalleryImage(String fGalleryImage) {
		this.fGalleryImage = fGalleryImage;
	}

	public String getfGalleryImage() {
		return fGalleryImage;
	}

	public void setsOriginal(Object sOriginal) {
		this.sOriginal = sOriginal;
	}

	public Object getsOriginal() {
		return sOriginal;
	}

	public void setsPreview(Object sPreview) {
		this.sPreview = sPreview;
	}

	public Object getsPreview() {
		return sPreview;
	}

	public void setsThumbnail(String sThumbnail) {
		this.sThumbnail = sThumbnail;
	}

	public String getsThumbnail() {
		return sThumbnail;
	}
}

/*
 * Describes one app's settings and metadata as a flat bean: names, title, description, prices,
 * dates kept as strings, image URLs, decoded bitmaps, and three nested parts for features, color
 * scheme and territories. The three nested parts start as empty objects, so a fresh instance never
 * returns null for them unless a setter is given null. Getters hand back the stored list and
 * object references themselves, so edits made through them change this instance. Nothing links the
 * URL strings to the bitmaps; each is set on its own.
 */
package com.sytarex.android.model;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class AppVitalsVO {

	private ArrayList<FeatureVO> featuresList = new ArrayList<FeatureVO>();

	private AppColorSchemeVO appColorSchemeVO=new AppColorSchemeVO();
	
	/**
	 * This list and the appTerritoryIds string are set separately, and this class never keeps them
	 * in step.
	 */
	private ArrayList<TerritoryVO> territoryVOs=new ArrayList<TerritoryVO>();
	
	
	
	private int app_id;
	
	/**
	 * Dates are stored as raw strings; no parsing or format check happens in this class.
	 */
	private String dUpdatedOn;
	
	/**
	 * Held as an int. The class does no mapping from this value to a symbol or code.
	 */
	private int sCurrency;
	
	private int userId;
	
	private String sName;
	
	private String sTitle;

	/**
	 * Prices and fees are floats, so a value such as 0.1 is stored only approximately.
	 */
	private float fPrice;
	
	private String sDescription;
	
	private String sCopyright;
	
	private String sIconImage;
	
	private String flIconImage;

	private String companyLogoUrl;

	private String sIconImage57Url;

	private String appTerritoryIds;

	private float appSubmissionFee;
	
	private String sLoaderImage;

	private String flLoaderImage;
	
	private float iDownloadCount;
	
	private String dCreatedOn;
	
	private boolean bEnabled;

	
	public void setTerritoryVOs(ArrayList<TerritoryVO> territoryVOs) {
		this.territoryVOs = territoryVOs;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing territories through it alters this
	 * object.
	 */
	public ArrayList<TerritoryVO> getTerritoryVOs() {
		return territoryVOs;
	}

	public void setAppTerritoryIds(String appTerritoryIds) {
	    this.appTerritoryIds = appTerritoryIds;
	}
	
	public String getAppTerritoryIds() {
	    return appTerritoryIds;
	}
	

	public void setAppColorSchemeVO(AppColorSchemeVO appColorSchemeVO) {
		this.appColorSchemeVO = appColorSchemeVO;
	}

	public AppColorSchemeVO getAppColorSchemeVO() {
		return appColorSchemeVO;
	}

	public void setApp_id(int app_id) {
		this.app_id = app_id;
	}

	public int getApp_id() {
		return app_id;
	}

	public void setdUpdatedOn(String dUpdatedOn) {
		this.dUpdatedOn = dUpdatedOn;
	}

	public String getdUpdatedOn() {
		return dUpdatedOn;
	}

	public void setsCurrency(int sCurrency) {
		this.sCurrency = sCurrency;
	}

	public int getsCurrency() {
		return sCurrency;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getUserId() {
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

	public void setfPrice(float fPrice) {
		this.fPrice = fPrice;
	}

	public float getfPrice() {
		return fPrice;
	}

	public void setsDescription(String sDescription) {
		this.sDescription = sDescription;
	}

	public String getsDescription() {
		return sDescription;
	}

	public void setsCopyright(String sCopyright) {
		this.sCopyright = sCopyright;
	}

	public String getsCopyright() {
		return sCopyright;
	}

	public void setsIconImage(String sIconImage) {
		this.sIconImage = sIconImage;
	}

	public String getsIconImage() {
		return sIconImage;
	}

	public void setsLoaderImage(String sLoaderImage) {
		this.sLoaderImage = sLoaderImage;
	}

	public String getsLoaderImage() {
		return sLoaderImage;
	}

	public void setFlLoaderImage(String flLoaderImage) {
		this.flLoaderImage = flLoaderImage;
	}

	public String getFlLoaderImage() {
		return flLoaderImage;
	}

	public void setiDownloadCount(float iDownloadCount) {
		this.iDownloadCount = iDownloadCount;
	}

	public float getiDownloadCount() {
		return iDownloadCount;
	}

	public void setdCreatedOn(String dCreatedOn) {
		this.dCreatedOn = dCreatedOn;
	}

	public String getdCreatedOn() {
		return dCreatedOn;
	}

	public void setbEnabled(boolean bEnabled) {
		this.bEnabled = bEnabled;
	}

	/**
	 * Returns false when never set, since the field is a primitive boolean.
	 */
	public boolean isbEnabled() {
		return bEnabled;
	}

	public void setFeaturesList(ArrayList<FeatureVO> featuresList) {
		this.featuresList = featuresList;
	}

	public ArrayList<FeatureVO> getFeaturesList() {
		return featuresList;
	}


    public void setFlIconImage(String flIconImage) {
        this.flIconImage = flIconImage;
    }


    public String getFlIconImage() {
        return flIconImage;
    }




    /**
	 * @param sIconImage57Url the sIconImage57Url to set
	 */
	public void setsIconImage57Url(String sIconImage57Url) {
		this.sIconImage57Url = sIconImage57Url;
	}




	/**
	 * @return the sIconImage57Url
	 */
	public String getsIconImage57Url() {
		return sIconImage57Url;
	}




	/**
	 * @param appSubmissionFee the appSubmissionFee to set
	 */
	public void setAppSubmissionFee(float appSubmissionFee) {
		this.appSubmissionFee = appSubmissionFee;
	}




	/**
	 * @return the appSubmissionFee
	 */
	public float getAppSubmissionFee() {
		return appSubmissionFee;
	}


	/**
	 * Decoded image data kept beside companyLogoUrl; setting one never updates the other.
	 */
	private Bitmap companyLogoBitmap;

	public void setCompanyLogoBitmap(Bitmap companyLogoBitmap) {
		this.companyLogoBitmap = companyLogoBitmap;
	}

	public Bitmap getCompanyLogoBitmap() {
		return companyLogoBitmap;
	}


	/**
	 * Separate from the string sIconImage and the URL fields; it stays null until setIconImage
	 * runs.
	 */
	private Bitmap iconImage;


	public void setIconImage(Bitmap iconImage) {
		this.iconImage = iconImage;
	}

	public Bitmap getIconImage() {
		return iconImage;
	}

	public void setCompanyLogoUrl(String companyLogoUrl) {
		this.companyLogoUrl = companyLogoUrl;
	}

	public String getCompanyLogoUrl() {
		return companyLogoUrl;
	}
}

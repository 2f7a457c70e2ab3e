/*
 * Holds one catalogue product as a mutable bean: identifiers, name, prices, tax, stock and counter
 * values, media links, and the lists of images, options and reviews that belong to it. Each field
 * is read and written only through its own getter and setter, and no method reads any other field.
 * Several accessors use wrapper types over primitive fields, so values are boxed when read and
 * unboxed when written. The public isExistOnServer flag can also be set directly. Apart from the
 * image list and two boolean defaults, every field starts at Java's default value until a setter
 * assigns it.
 */
package com.sytarex.android.model;

import java.util.ArrayList;

public class ProductVO {
	private int id;
	private int userId;
	private String sName;
	private double fPrice;
	private String sDescription;
	private int appId;
	private int storeId;
	private String sStatus;
	private int departmentId;
	/**
	 * Products start with options turned off and stock control turned on (next line). These two
	 * defaults apply only until a setter overwrites them.
	 */
	private boolean bUseOptions = false;
	private boolean bStockControl = true;
	private boolean bTaxable;
	private int iPurchaseCount;
	private int iViewCount;
	private int iAggregateQuantity;
	private int iToBeShippedQuantity;
	private int categoryId;
	
	/**
	 * Held as an int, unlike the double price fields. A value such as 12.5 cannot be stored here,
	 * and callers must round before calling setfDiscount.
	 */
	private int fDiscount;
	private String sProductUrl;
	private String sVideoTitle;
	private String sVideoUrl;
	private String sSaleLabel;
	/**
	 * Kept apart from iPurchaseCount. Setting one never changes the other, so callers must choose
	 * which count they read.
	 */
	private int sPurchaseCount;
	/**
	 * Public, so code can also write it without calling the setter. As a Boolean it stays null
	 * until assigned, and unboxing it into a boolean before then throws NullPointerException.
	 */
	public Boolean isExistOnServer;

	public Boolean getIsExistOnServer() {
		return isExistOnServer;
	}

	public void setIsExistOnServer(Boolean isExistOnServer) {
		this.isExistOnServer = isExistOnServer;
	}

	private boolean bFeatured;
	/**
	 * Starts as an empty list, so getProductImages returns a list until setProductImages is given
	 * null. The setter keeps the caller's list reference and does not copy it.
	 */
	private ArrayList<ProductImageVO> productImages = new ArrayList<ProductImageVO>();

	private String departmentName;

	private String categoryName;

	/**
	 * Unlike productImages, this list and productReviews start as null and remain null until their
	 * setters run.
	 */
	private ArrayList<ProductOptionVO> productOptions;

	private ArrayList<ProductReviewVO> productReviews;

	private double fDiscountedPrice;
	private String sIPhoneStatus;
	private double fAverageRating;
	private double fTax;

	/**
	 * Reads ProductId, a separate field from id. Setting one leaves the other unchanged.
	 */
	public int getProductId() {
		return ProductId;
	}

	public void setProductId(int productId) {
		ProductId = productId;
	}

	/**
	 * Stored as a float, while fTax is a double. Values passed here keep only float precision.
	 */
	private float fTaxOnFPrice;
	private int ProductId;
	private String sTaxType;

	public ArrayList<ProductImageVO> getProductImages() {
		return productImages;
	}

	public void setProductImages(ArrayList<ProductImageVO> productImages) {
		this.productImages = productImages;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getsName() {
		return sName;
	}

	public void setsName(String sName) {
		this.sName = sName;
	}

	public double getfPrice() {
		return fPrice;
	}

	public void setfPrice(double fPrice) {
		this.fPrice = fPrice;
	}

	public String getsDescription() {
		return sDescription;
	}

	public void setsDescription(String sDescription) {
		this.sDescription = sDescription;
	}

	public int getAppId() {
		return appId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public int getStoreId() {
		return storeId;
	}

	public void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	public String getsStatus() {
		return sStatus;
	}

	public void setsStatus(String sStatus) {
		this.sStatus = sStatus;
	}

	public int getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(int departmentId) {
		this.departmentId = departmentId;
	}

	/**
	 * The primitive boolean field is autoboxed on return, so this getter never returns null.
	 */
	public Boolean getbUseOptions() {
		return bUseOptions;
	}

	/**
	 * Unboxes the argument into the primitive field. Passing null throws NullPointerException, and
	 * the same rule holds for the other Boolean and Integer setters below.
	 */
	public void setbUseOptions(Boolean bUseOptions) {
		this.bUseOptions = bUseOptions;
	}

	public Boolean getbStockControl() {
		return bStockControl;
	}

	public void setbStockControl(Boolean bStockControl) {
		this.bStockControl = bStockControl;
	}

	public Boolean getbTaxable() {
		return bTaxable;
	}

	public void setbTaxable(Boolean bTaxable) {
		this.bTaxable = bTaxable;
	}

	/**
	 * Integer accessors wrap an int field. The getter never yields null, but
	 * setiPurchaseCount(null) throws when the argument is unboxed.
	 */
	public Integer getiPurchaseCount() {
		return iPurchaseCount;
	}

	public void setiPurchaseCount(Integer iPurchaseCount) {
		this.iPurchaseCount = iPurchaseCount;
	}

	public Integer getiViewCount() {
		return iViewCount;
	}

	public void setiViewCount(Integer iViewCount) {
		this.iViewCount = iViewCount;
	}

	public Integer getiAggregateQuantity() {
		return iAggregateQuantity;
	}

	public void setiAggregateQuantity(Integer iAggregateQuantity) {
		this.iAggregateQuantity = iAggregateQuantity;
	}

	public Integer getiToBeShippedQuantity() {
		return iToBeShippedQuantity;
	}

	public void setiToBeShippedQuantity(Integer iToBeShippedQuantity) {
		this.iToBeShippedQuantity = iToBeShippedQuantity;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public int getfDiscount() {
		return fDiscount;
	}

	public void setfDiscount(int fDiscount) {
		this.fDiscount = fDiscount;
	}

	public String getsProductUrl() {
		return sProductUrl;
	}

	public void setsProductUrl(String sProductUrl) {
		this.sProductUrl = sProductUrl;
	}

	public String getsVideoTitle() {
		return sVideoTitle;
	}

	public void setsVideoTitle(String sVideoTitle) {
		this.sVideoTitle = sVideoTitle;
	}

	public String getsVideoUrl() {
		return sVideoUrl;
	}

	public void setsVideoUrl(String sVideoUrl) {
		this.sVideoUrl = sVideoUrl;
	}

	public String getsSaleLabel() {
		return sSaleLabel;
	}

	public void setsSaleLabel(String sSaleLabel) {
		this.sSaleLabel = sSaleLabel;
	}

	public Integer getsPurchaseCount() {
		return sPurchaseCount;
	}

	public void setsPurchaseCount(Integer sPurchaseCount) {
		this.sPurchaseCount = sPurchaseCount;
	}

	public Boolean getbFeatured() {
		return bFeatured;
	}

	public void setbFeatured(Boolean bFeatured) {
		this.bFeatured = bFeatured;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public double getfDiscountedPrice() {
		return fDiscountedPrice;
	}

	public void setfDiscountedPrice(double fDiscountedPrice) {
		this.fDiscountedPrice = fDiscountedPrice;
	}

	public String getsIPhoneStatus() {
		return sIPhoneStatus;
	}

	public void setsIPhoneStatus(String sIPhoneStatus) {
		this.sIPhoneStatus = sIPhoneStatus;
	}

	public double getfAverageRating() {
		return fAverageRating;
	}

	public void setfAverageRating(double fAverageRating) {
		this.fAverageRating = fAverageRating;
	}

	public void setfTax(double fTax) {
		this.fTax = fTax;
	}

	public double getfTax() {
		return fTax;
	}

	public void setfTaxOnFPrice(float fTaxOnFPrice) {
		this.fTaxOnFPrice = fTaxOnFPrice;
	}

	public float getfTaxOnFPrice() {
		return fTaxOnFPrice;
	}

	public void setsTaxType(String sTaxType) {
		this.sTaxType = sTaxType;
	}

	public String getsTaxType() {
		return sTaxType;
	}

	public void setProductOptions(ArrayList<ProductOptionVO> productOptions) {
		this.productOptions = productOptions;
	}

	public ArrayList<ProductOptionVO> getProductOptions() {
		return productOptions;
	}

	public void setProductReviews(ArrayList<ProductReviewVO> productReviews) {
		this.productReviews = productReviews;
	}

	public ArrayList<ProductReviewVO> getProductReviews() {
		return productReviews;
	}
}

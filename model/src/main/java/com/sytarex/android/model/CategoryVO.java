/*
 * Holds one category as read from the store data: its id, name, status, counts of products and sub
 * categories, owning department, user and store ids, and an optional product list. Fields are only
 * set and read back. The counts are stored values and are not computed from the product list.
 */
package com.sytarex.android.model;

import java.util.ArrayList;

public class CategoryVO {

	/* the unique identifier of the category */
	private long id;
	/* The total number of products under this Category */
	private int iProductCount;
	/* The total number of sub Categories under this Category */
	private int iCategoryCount;
	/* Name of the Category */
	private String sName;
	
	/**
	 * User and store ids are strings here, unlike the numeric id and departmentId.
	 */
	private String UserId;
	private String StoreId;
	/* Status of the Category in string */
	private String sStatus;
	/* Id of the Department this Category belongs to */
	private int departmentId;

	/**
	 * Has no initializer, so getProducts returns null until setProducts is called.
	 */
	private ArrayList<ProductVO> products;

	public ArrayList<ProductVO> getProducts() {
		return products;
	}

	public void setProducts(ArrayList<ProductVO> products) {
		this.products = products;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public void setiProductCount(int iProductCount) {
		this.iProductCount = iProductCount;
	}

	public int getiProductCount() {
		return iProductCount;
	}

	public void setsName(String sName) {
		this.sName = sName;
	}

	public String getsName() {
		return sName;
	}

	public void setsStatus(String sStatus) {
		this.sStatus = sStatus;
	}

	public String getsStatus() {
		return sStatus;
	}

	public void setDepartmentId(int departmentId) {
		this.departmentId = departmentId;
	}

	public int getDepartmentId() {
		return departmentId;
	}

	public void setiCategoryCount(int iCategoryCount) {
		this.iCategoryCount = iCategoryCount;
	}

	public int getiCategoryCount() {
		return iCategoryCount;
	}
	public String getUserId() {
		return UserId;
	}

	public void setUserId(String userId) {
		UserId = userId;
	}

	public String getStoreId() {
		return StoreId;
	}

	public void setStoreId(String storeId) {
		StoreId = storeId;
	}


}

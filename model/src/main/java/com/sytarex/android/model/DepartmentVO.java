/*
 * Holds one department of a store: its id, name, status, counts of categories and products,
 * and the ids of the store and user it belongs to.
 */
package com.sytarex.android.model;

public class DepartmentVO {

	private long id;
	private String sName;
	private String sStatus;
	private int iCategoryCount;
	private int iProductCount;
	private long storeId;
	private long userId;

	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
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

	public void setiCategoryCount(int iCategoryCount) {
		this.iCategoryCount = iCategoryCount;
	}

	public int getiCategoryCount() {
		return iCategoryCount;
	}

	public void setiProductCount(int iProductCount) {
		this.iProductCount = iProductCount;
	}

	public int getiProductCount() {
		return iProductCount;
	}

	public void setStoreId(long storeId) {
		this.storeId = storeId;
	}

	public long getStoreId() {
		return storeId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getUserId() {
		return userId;
	}
}

/*
 * Holds one review of a product: its rating, text and the reviewer's details.
 */
package com.sytarex.android.model;

/**
 * A mutable bean whose setters store each value with no check and whose getters return it
 * unchanged.
 */
public class ProductReviewVO {

	/**
	 * id and productId default to 0 until set.
	 */
	private int id;
	private int productId;
	/**
	 * iRating accepts any int; no range is enforced here, so 0 or a negative value is stored as
	 * given.
	 */
	private int iRating;
	private String sReview;
	/**
	 * sReveiwerName is spelled as shown in its field and in both accessor names, so callers must
	 * use getsReveiwerName and setsReveiwerName.
	 */
	private String sReveiwerName;
	private String sReviewerEmail;
	private String sReviewerLocation;
	/**
	 * The two localDatabaseUser fields are separate from sReveiwerName and sReviewerEmail; setting
	 * one pair leaves the other untouched.
	 */
	private String localDatabaseUserEmail;
	private String localDatabaseUserName;

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public int getProductId() {
		return productId;
	}

	public void setiRating(int iRating) {
		this.iRating = iRating;
	}

	public int getiRating() {
		return iRating;
	}

	public void setsReview(String sReview) {
		this.sReview = sReview;
	}

	public String getsReview() {
		return sReview;
	}

	public void setsReveiwerName(String sReveiwerName) {
		this.sReveiwerName = sReveiwerName;
	}

	public String getsReveiwerName() {
		return sReveiwerName;
	}

	public void setsReviewerEmail(String sReviewerEmail) {
		this.sReviewerEmail = sReviewerEmail;
	}

	public String getsReviewerEmail() {
		return sReviewerEmail;
	}

	public void setsReviewerLocation(String sReviewerLocation) {
		this.sReviewerLocation = sReviewerLocation;
	}

	public String getsReviewerLocation() {
		return sReviewerLocation;
	}

	public void setLocalDatabaseUserEmail(String localDatabaseUserEmail) {
		this.localDatabaseUserEmail = localDatabaseUserEmail;
	}

	public String getLocalDatabaseUserEmail() {
		return localDatabaseUserEmail;
	}

	public void setLocalDatabaseUserName(String localDatabaseUserName) {
		this.localDatabaseUserName = localDatabaseUserName;
	}

	public String getLocalDatabaseUserName() {
		return localDatabaseUserName;
	}
}

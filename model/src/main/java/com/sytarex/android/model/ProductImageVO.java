/*
 * Holds one image of a product: its ids, title and the links of its small, medium and cover flow
 * sizes for the screen resolution in use.
 */
package com.sytarex.android.model;

public class ProductImageVO {

	private long id;
	private long productId;
	private String sTitle;
	private String productImageSmall;
	private String productImageMedium;
	private String productImageCoverFlow;

	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public long getProductId() {
		return productId;
	}

	public void setsTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getsTitle() {
		return sTitle;
	}

	public void setProductImageSmall(String productImageSmall) {
		this.productImageSmall = productImageSmall;
	}

	public String getProductImageSmall() {
		return productImageSmall;
	}

	public void setProductImageMedium(String productImageMedium) {
		this.productImageMedium = productImageMedium;
	}

	public String getProductImageMedium() {
		return productImageMedium;
	}

	public void setProductImageCoverFlow(String productImageCoverFlow) {
		this.productImageCoverFlow = productImageCoverFlow;
	}

	public String getProductImageCoverFlow() {
		return productImageCoverFlow;
	}
}

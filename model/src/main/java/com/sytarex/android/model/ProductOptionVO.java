/*
 * Holds one option of a product (a size or a colour, say): its name, title, price, label and
 * quantities.
 */
package com.sytarex.android.model;

/**
 * A mutable bean with unchecked setters and getters that return each field as stored.
 */
public class ProductOptionVO {

	private int id;
	private int productId;
	private String sName;
	private String sTitle;
	/**
	 * sPrice is a double, so a value such as 0.1 is held only approximately in binary floating
	 * point.
	 */
	private double sPrice;
	private String sSaleLabel;
	/**
	 * fQuantity and iToBeShippedQuantity are kept as text, while iAvailableQuantity is an int;
	 * nothing here parses the text or keeps the three in step, so a caller doing sums must parse
	 * them itself, for example Integer.parseInt on "3".
	 */
	private String fQuantity;
	private int iAvailableQuantity;
	private String iToBeShippedQuantity;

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

	public void setsPrice(double sPrice) {
		this.sPrice = sPrice;
	}

	public double getsPrice() {
		return sPrice;
	}

	public void setsSaleLabel(String sSaleLabel) {
		this.sSaleLabel = sSaleLabel;
	}

	public String getsSaleLabel() {
		return sSaleLabel;
	}

	public void setfQuantity(String fQuantity) {
		this.fQuantity = fQuantity;
	}

	public String getfQuantity() {
		return fQuantity;
	}

	public void setiAvailableQuantity(int iAvailableQuantity) {
		this.iAvailableQuantity = iAvailableQuantity;
	}

	public int getiAvailableQuantity() {
		return iAvailableQuantity;
	}

	public void setiToBeShippedQuantity(String iToBeShippedQuantity) {
		this.iToBeShippedQuantity = iToBeShippedQuantity;
	}

	public String getiToBeShippedQuantity() {
		return iToBeShippedQuantity;
	}
}

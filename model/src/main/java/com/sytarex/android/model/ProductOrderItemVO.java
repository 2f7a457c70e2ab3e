/*
 * Holds one item of a product order: the product, its option, quantity and amounts.
 */
package com.sytarex.android.model;

/**
 * A mutable bean with unchecked setters; until set, the ints read 0, the doubles 0.0 and the
 * strings null.
 */
public class ProductOrderItemVO {

	private int id;
	/**
	 * orderId, productId and productOptionId are plain ints, not object links, so nothing here
	 * checks that they name an existing order, product or option.
	 */
	private int orderId;
	private int productId;
	private String productName;
	private int productOptionId;
	private String optionDescription;
	/**
	 * fAmount is stored as set, not computed: with iQuantity 2 and productPriceAfterDiscount 4.5
	 * it stays 0.0 until a caller stores 9.0 itself.
	 */
	private int iQuantity;
	private double fAmount;
	private double productPriceAfterDiscount;

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductOptionId(int productOptionId) {
		this.productOptionId = productOptionId;
	}

	public int getProductOptionId() {
		return productOptionId;
	}

	public void setOptionDescription(String optionDescription) {
		this.optionDescription = optionDescription;
	}

	public String getOptionDescription() {
		return optionDescription;
	}

	public void setiQuantity(int iQuantity) {
		this.iQuantity = iQuantity;
	}

	public int getiQuantity() {
		return iQuantity;
	}

	public void setfAmount(double fAmount) {
		this.fAmount = fAmount;
	}

	public double getfAmount() {
		return fAmount;
	}

	public void setProductPriceAfterDiscount(double productPriceAfterDiscount) {
		this.productPriceAfterDiscount = productPriceAfterDiscount;
	}

	public double getProductPriceAfterDiscount() {
		return productPriceAfterDiscount;
	}
}

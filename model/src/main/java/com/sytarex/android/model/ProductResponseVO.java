/*
 * Holds one product of a store's product list, as the store products call answers it: its id,
 * name and price.
 */
package com.sytarex.android.model;

public class ProductResponseVO {

	private int id;
	private String sName;
	private double fPrice;

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public void setsName(String sName) {
		this.sName = sName;
	}

	public String getsName() {
		return sName;
	}

	public void setfPrice(double fPrice) {
		this.fPrice = fPrice;
	}

	public double getfPrice() {
		return fPrice;
	}
}

/*
 * Holds one shipping-and-tax rate row for a store, keyed by territory and state, with two rate
 * values, a shipping tax and the state and country names. It has the same shape as ShippingVO,
 * except that every identifier is a float. All members are plain accessors with no checks.
 */
package com.sytarex.android.model;

public class ShippingTaxVO {
	/**
	 * All four identifiers are floats. Whole numbers are exact only up to 16,777,216, so a larger
	 * id such as 16,777,217 is stored as 16,777,216.
	 */
	private float id;
	private float storeId;
	private float territoryId;
	private float stateId;
	/**
	 * fAlone and fOther are two separate float rates. The code never derives one from the other.
	 */
	private float fAlone;
	private float fOther;
	private float fShippingTax;
	private String sState;
	private String sCountry;

	public void setId(float id) {
		this.id = id;
	}

	public float getId() {
		return id;
	}

	public void setStoreId(float storeId) {
		this.storeId = storeId;
	}

	public float getStoreId() {
		return storeId;
	}

	public void setTerritoryId(float territoryId) {
		this.territoryId = territoryId;
	}

	public float getTerritoryId() {
		return territoryId;
	}

	public void setStateId(float stateId) {
		this.stateId = stateId;
	}

	public float getStateId() {
		return stateId;
	}

	public void setfAlone(float fAlone) {
		this.fAlone = fAlone;
	}

	public float getfAlone() {
		return fAlone;
	}

	public void setfOther(float fOther) {
		this.fOther = fOther;
	}

	public float getfOther() {
		return fOther;
	}

	public void setfShippingTax(float fShippingTax) {
		this.fShippingTax = fShippingTax;
	}

	public float getfShippingTax() {
		return fShippingTax;
	}

	public void setsState(String sState) {
		this.sState = sState;
	}

	public String getsState() {
		return sState;
	}

	public void setsCountry(String sCountry) {
		this.sCountry = sCountry;
	}

	public String getsCountry() {
		return sCountry;
	}
}

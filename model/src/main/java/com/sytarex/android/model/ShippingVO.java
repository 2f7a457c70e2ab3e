/*
 * Holds one shipping rule for a store, keyed by territory and state. It carries two float rates, a
 * shipping tax and the state and country names as text. StoreVO keeps a list of these, and
 * TaxShippingVO pairs one with a TaxVO.
 */
package com.sytarex.android.model;

public class ShippingVO {

	/**
	 * Identifiers are ints here, unlike ShippingTaxVO where the same fields are floats. Converting
	 * between the two classes needs an explicit cast.
	 */
	private int id;
	private int storeId;
	private int territoryId;
	private int stateId;
	/**
	 * The three rates default to 0.0f, and the names default to null, until their setters are
	 * called.
	 */
	private float fAlone;
	private float fOther;
	private float fShippingTax;
	private String sState;
	private String sCountry;

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	public int getStoreId() {
		return storeId;
	}

	public void setTerritoryId(int territoryId) {
		this.territoryId = territoryId;
	}

	public int getTerritoryId() {
		return territoryId;
	}

	public void setStateId(int stateId) {
		this.stateId = stateId;
	}

	public int getStateId() {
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

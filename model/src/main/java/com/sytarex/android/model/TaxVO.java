/*
 * Holds one tax rule for a store, keyed by territory and state. It carries the state and country
 * names, a type string and a tax value. StoreVO keeps a list of these, and TaxShippingVO pairs one
 * with a ShippingVO.
 */
package com.sytarex.android.model;

public class TaxVO {

	private int id;
	private int storeId;
	private int territoryId;
	private int stateId;

	private String sState;
	private String sCountry;
	private String sType;
	/**
	 * Stored as a float, even though the setter accepts a double.
	 */
	private float fTax;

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

	public void setsType(String sType) {
		this.sType = sType;
	}

	public String getsType() {
		return sType;
	}

	/**
	 * Narrows the double argument to float. For example, 7.123456789 becomes roughly 7.1234565,
	 * and a value beyond about 3.4e38 becomes Infinity.
	 */
	public void setfTax(double fTax) {
		this.fTax = (float) fTax;
	}

	public float getfTax() {
		return fTax;
	}
}

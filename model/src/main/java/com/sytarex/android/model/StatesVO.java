/*
 * Holds one state or region inside a territory: an id, a name, a code, and three independent
 * flags. The flag accessors use the is prefix, and all three flags default to false.
 */
package com.sytarex.android.model;

public class StatesVO {
	private int id;
	private String sName;
	private int territoryId;
	/**
	 * other, none and bCustom are stored independently. The class never enforces that only one of
	 * them is true.
	 */
	private boolean other;
	private String sCode;
	private boolean none;
	private boolean bCustom;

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

	public void setTerritoryId(int territoryId) {
		this.territoryId = territoryId;
	}

	public int getTerritoryId() {
		return territoryId;
	}

	public void setOther(boolean other) {
		this.other = other;
	}

	public boolean isOther() {
		return other;
	}

	public void setsCode(String sCode) {
		this.sCode = sCode;
	}

	public String getsCode() {
		return sCode;
	}

	public void setNone(boolean none) {
		this.none = none;
	}

	public boolean isNone() {
		return none;
	}

	public void setbCustom(boolean bCustom) {
		this.bCustom = bCustom;
	}

	public boolean isbCustom() {
		return bCustom;
	}
}

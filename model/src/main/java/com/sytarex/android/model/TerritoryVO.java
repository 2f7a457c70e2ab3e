/*
 * Plain mutable holder for one territory record: each of its nine private fields is written and
 * read only through its own setter and getter pair, with no validation or derivation.
 */
package com.sytarex.android.model;

public class TerritoryVO {
	
 
 
	 private int id;
	 private String sCurrency;
	 private String sname;
	 /**
	  * Unset booleans default to false, so a territory never passed to setEumember or setOther
	  * reads as neither.
	  */
	 private boolean eumember;
	 private boolean other;
	 private String scode;
	 /**
	  * The two combined strings are stored exactly as given; no setter builds them from sname,
	  * scode or sCurrency, so they change only when set directly.
	  */
	 private String sNameAndCurrency;
	 private String sCodeAndCurrency;
	 private String sSymbol;
	 

	public void setId(int id) {
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public void setsCurrency(String sCurrency) {
		this.sCurrency = sCurrency;
	}
	public String getsCurrency() {
		return sCurrency;
	}
	public void setSname(String sname) {
		this.sname = sname;
	}
	public String getSname() {
		return sname;
	}
	public void setEumember(boolean eumember) {
		this.eumember = eumember;
	}
	public boolean isEumember() {
		return eumember;
	}
	public void setOther(boolean other) {
		this.other = other;
	}
	public boolean isOther() {
		return other;
	}
	public void setScode(String scode) {
		this.scode = scode;
	}
	public String getScode() {
		return scode;
	}
	public void setsNameAndCurrency(String sNameAndCurrency) {
		this.sNameAndCurrency = sNameAndCurrency;
	}
	public String getsNameAndCurrency() {
		return sNameAndCurrency;
	}
	public void setsCodeAndCurrency(String sCodeAndCurrency) {
		this.sCodeAndCurrency = sCodeAndCurrency;
	}
	public String getsCodeAndCurrency() {
		return sCodeAndCurrency;
	}
	public void setsSymbol(String sSymbol) {
		this.sSymbol = sSymbol;
	}
	public String getsSymbol() {
		return sSymbol;
	}
	
	 
	
	
}

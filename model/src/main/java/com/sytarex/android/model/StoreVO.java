/*
 * Holds a store's settings: currency, contact emails, tax and shipping switches, cash-on-delivery,
 * and the on/off flag and credentials for each payment provider. It also holds the store's
 * shipping and tax lists. Each field has its own getter and setter, and nothing is derived or
 * validated. Several accessor names do not match their field names, so renaming a field means
 * updating its accessor by hand.
 */
package com.sytarex.android.model;

import java.util.ArrayList;

public class StoreVO {
	private int id;
	/**
	 * Both timestamps are kept as plain Strings and are never parsed here.
	 */
	private String dUpdatedOn;
	private String sCurrency;
	private int userId;
	private String dCreaatedOn;
	private boolean bEnabled;
	private String sOrderEmail;
	private String sPaypalEmail;
	private boolean bIncludeTax;
	private boolean bTaxShipping;
	private boolean bCOD;
	private boolean paypalUsed;
	private boolean zoozUsed;
	private boolean stripeUsed;
	/**
	 * Read through isZeroDecimal and written through setZeroDecimal. The field name itself is not
	 * used in any accessor name.
	 */
	private boolean isZeroDecimal;
	/**
	 * A String, while the matching paypalLive flag is a boolean. Callers must interpret its text
	 * themselves.
	 */
	private String zoozLive;
	private String sAndroidUniqueID;
	private String sAndroidAppKey;
	private boolean paypalLive;
	private int territoryId;
	private String territoryName;
	private String sCurrencyCode;
	private String sCurrencySymbol;
	private String ipay88MerchantKey;
	private String ipay88MerchantCode;
	private String s2c2pMerchantId;
	private String s2c2pSecrectKey;
	/**
	 * An Integer, so it can be null. It stays null until set2c2pCurrency is called.
	 */
	private Integer s2c2pCurrency;
	private String sAndroidPaypalClientId;
	private String sAndroidPaypalSecretKey;
	private String stripePublishKey;
	private String stripeSecretKey;
	private boolean s2c2pUsed;
	private boolean ipay88Used;

	/**
	 * The 2c2p accessors drop the leading s of their field names, for example set2c2pCurrency
	 * writes s2c2pCurrency.
	 */
	public void set2c2pCurrency(Integer s2c2pCurrency) {
		this.s2c2pCurrency = s2c2pCurrency;
	}

	public Integer get2c2pCurrency() {
		return this.s2c2pCurrency;
	}

	public void set2c2pMerchantId(String s2c2pMerchantId) {
		this.s2c2pMerchantId = s2c2pMerchantId;
	}

	public String get2c2pMerchantId() {
		return this.s2c2pMerchantId;
	}

	/**
	 * Writes the field s2c2pSecrectKey, whose name is spelled differently from this method. A
	 * search for the method name will not find the field.
	 */
	public void set2c2pSecretKey(String s2c2pSecretKey) {
		this.s2c2pSecrectKey = s2c2pSecretKey;
	}

	public String get2c2pSecretKey() {
		return this.s2c2pSecrectKey;
	}

	public void set2c2pUsed(boolean s2c2pUsed) {
		this.s2c2pUsed = s2c2pUsed;
	}

	public boolean get2c2pUsed() {
		return this.s2c2pUsed;
	}

	public void setIpay88Used(boolean ipay88Used) {
		this.ipay88Used = ipay88Used;
	}

	public boolean getIpay88Used() {
		return ipay88Used;
	}

	public void setIpay88MerchantKey(String ipay88MerchantKey) {
		this.ipay88MerchantKey = ipay88MerchantKey;
	}

	public String getIpay88MerchantKey() {
		return this.ipay88MerchantKey;
	}

	public void setIpay88MerchantCode(String ipay88MerchantCode) {
		this.ipay88MerchantCode = ipay88MerchantCode;
	}

	public String getIpay88MerchantCode() {
		return this.ipay88MerchantCode;
	}

	public void setdUpdatedOn(String dUpdatedOn) {
		this.dUpdatedOn = dUpdatedOn;
	}

	public String getdUpdatedOn() {
		return dUpdatedOn;
	}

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

	public void setdCreaatedOn(String dCreaatedOn) {
		this.dCreaatedOn = dCreaatedOn;
	}

	public String getdCreaatedOn() {
		return dCreaatedOn;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getUserId() {
		return userId;
	}

	public void setbEnabled(boolean bEnabled) {
		this.bEnabled = bEnabled;
	}

	public boolean isbEnabled() {
		return bEnabled;
	}

	public void setsPaypalEmail(String sPaypalEmail) {
		this.sPaypalEmail = sPaypalEmail;
	}

	public String getsPaypalEmail() {
		return sPaypalEmail;
	}

	public void setsOrderEmail(String sOrderEmail) {
		this.sOrderEmail = sOrderEmail;
	}

	public String getsOrderEmail() {
		return sOrderEmail;
	}

	public void setbIncludeTax(boolean bIncludeTax) {
		this.bIncludeTax = bIncludeTax;
	}

	public boolean isbIncludeTax() {
		return bIncludeTax;
	}

	public void setbTaxShipping(boolean bTaxShipping) {
		this.bTaxShipping = bTaxShipping;
	}

	public boolean isbTaxShipping() {
		return bTaxShipping;
	}

	/**
	 * Declared between methods, these two Strings stay null until their setters run.
	 */
	private String sSName;
	private String sSDescription;

	/**
	 * Both lists start as null. Their setters store the caller's list reference without copying
	 * it.
	 */
	private ArrayList<ShippingVO> shippingList;
	private ArrayList<TaxVO> taxList;

	public void setsSName(String sSName) {
		this.sSName = sSName;
	}

	public String getsSName() {
		return sSName;
	}

	public void setsSDescription(String sSDescription) {
		this.sSDescription = sSDescription;
	}

	public String getsSDescription() {
		return sSDescription;
	}

	public void setShippingList(ArrayList<ShippingVO> shippingList) {
		this.shippingList = shippingList;
	}

	public ArrayList<ShippingVO> getShippingList() {
		return shippingList;
	}

	public void setTaxList(ArrayList<TaxVO> taxList) {
		this.taxList = taxList;
	}

	public ArrayList<TaxVO> getTaxList() {
		return taxList;
	}

	private String sUserEmail;

	public void setsUserEmail(String sUserEmail) {
		this.sUserEmail = sUserEmail;
	}

	public String getsUserEmail() {
		return sUserEmail;
	}

	public void setTerritoryId(int territoryId) {
		this.territoryId = territoryId;
	}

	public int getTerritoryId() {
		return territoryId;
	}

	public void setTerritoryName(String territoryName) {
		this.territoryName = territoryName;
	}

	public String getTerritoryName() {
		return territoryName;
	}

	public void setsCurrencyCode(String sCurrencyCode) {
		this.sCurrencyCode = sCurrencyCode;
	}

	public String getsCurrencyCode() {
		return sCurrencyCode;
	}

	public void setsCurrencySymbol(String sCurrencySymbol) {
		this.sCurrencySymbol = sCurrencySymbol;
	}

	public String getsCurrencySymbol() {
		return sCurrencySymbol;
	}

	/**
	 * Uses the get prefix rather than is, unlike the other boolean switches in this class.
	 */
	public boolean getbCOD() {
		return bCOD;
	}

	public void setbCOD(boolean bCOD) {
		this.bCOD = bCOD;
	}

	public String getsAndroidUniqueID() {
		return sAndroidUniqueID;
	}

	public void setsAndroidUniqueID(String sAndroidUniqueID) {
		this.sAndroidUniqueID = sAndroidUniqueID;
	}

	public String getsAndroidAppKey() {
		return sAndroidAppKey;
	}

	public void setsAndroidAppKey(String sAndroidAppKey) {
		this.sAndroidAppKey = sAndroidAppKey;
	}

	/**
	 * The paypalLive flag is read with getPaypalLive, while paypalUsed is read with isPaypalUsed.
	 */
	public boolean getPaypalLive() {
		return paypalLive;
	}

	public void setPaypalLive(boolean paypalLive) {
		this.paypalLive = paypalLive;
	}

	public String getZoozLive() {
		return zoozLive;
	}

	public void setZoozLive(String zoozLive) {
		this.zoozLive = zoozLive;
	}

	public boolean isPaypalUsed() {
		return paypalUsed;
	}

	public void setPaypalUsed(boolean paypalUsed) {
		this.paypalUsed = paypalUsed;
	}

	public boolean isZoozUsed() {
		return zoozUsed;
	}

	public void setZoozUsed(boolean zoozUsed) {
		this.zoozUsed = zoozUsed;
	}

	public boolean isStripeUsed() {
		return stripeUsed;
	}

	public void setStripeUsed(boolean stripeUsed) {
		this.stripeUsed = stripeUsed;
	}

	public boolean isZeroDecimal() {
		return isZeroDecimal;
	}

	public void setZeroDecimal(boolean isZeroDecimal) {
		this.isZeroDecimal = isZeroDecimal;
	}

	public String getsAndroidPaypalClientId() {
		return sAndroidPaypalClientId;
	}

	public void setsAndroidPaypalClientId(String sAndroidPaypalClientId) {
		this.sAndroidPaypalClientId = sAndroidPaypalClientId;
	}

	public String getsAndroidPaypalSecretKey() {
		return sAndroidPaypalSecretKey;
	}

	public void setsAndroidPaypalSecretKey(String sAndroidPaypalSecretKey) {
		this.sAndroidPaypalSecretKey = sAndroidPaypalSecretKey;
	}

	public String getStripePublishKey() {
		return stripePublishKey;
	}

	public void setStripePublishKey(String stripePublishKey) {
		this.stripePublishKey = stripePublishKey;
	}

	public String getStripeSecretKey() {
		return stripeSecretKey;
	}

	public void setStripeSecretKey(String stripeSecretKey) {
		this.stripeSecretKey = stripeSecretKey;
	}
}

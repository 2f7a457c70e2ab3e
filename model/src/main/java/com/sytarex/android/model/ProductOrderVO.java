/*
 * Holds one product order: buyer, billing and shipping details, amounts, date and status, and
 * the items it holds.
 */
package com.sytarex.android.model;

import java.util.ArrayList;
import java.util.Date;

/**
 * A mutable bean for one order with plain getters and setters; nothing in it derives one field
 * from another, so the totals, the date text and the address parts stay as each caller set them. A
 * newly built instance has 0 ids and amounts, false for the shipping flag, and null for the date,
 * the strings and the item list.
 */
public class ProductOrderVO {

	/**
	 * appId, storeId and merchantId are bare int ids that default to 0, with no check that they
	 * refer to anything.
	 */
	private int id;
	private int appId;
	private int storeId;
	private int merchantId;
	/**
	 * dOrderDate and formattedOrderDate are independent: setting the Date does not refresh the
	 * text, so a caller must set both to keep them in step.
	 */
	private Date dOrderDate;
	private String formattedOrderDate;
	private String sStatus;
	/**
	 * fTotalAmount is not computed from these: with fAmount 10.0, fShippingAmount 2.0 and
	 * fTaxAmount 1.0 it stays 0.0 until setfTotalAmount(13.0), or some other value, is called.
	 */
	private double fAmount;
	private double fShippingAmount;
	private double fTaxAmount;
	private double fTotalAmount;
	private String sBuyerName;
	private String sBuyerEmail;
	/**
	 * iBuyerPhone is text, so leading zeros and signs such as + are kept as given.
	 */
	private String iBuyerPhone;
	private String sMerchantPaypalEmail;
	/**
	 * billingAddress is held apart from sBillingStreet, sBillingCity and the other billing parts;
	 * changing one of them does not change the others.
	 */
	private String billingAddress;
	private String sBillingStreet;
	private String sBillingCity;
	private String sBillingState;
	private String sBillingPostalCode;
	private String sBillingCountry;
	/**
	 * The flag and the shipping fields are set independently; the class neither clears the
	 * shipping fields when the flag is false nor fills them from the billing ones.
	 */
	private boolean shippingAddressDifferent;
	private String sShippingCity;
	private String sShippingState;
	private String sShippingPostalCode;
	private String sShippingCountry;
	/**
	 * The list is null until setProductOrderItems runs, so callers must check for null before
	 * iterating.
	 */
	private ArrayList<ProductOrderItemVO> productOrderItems;

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public int getAppId() {
		return appId;
	}

	public void setStoreId(int storeId) {
		this.storeId = storeId;
	}

	public int getStoreId() {
		return storeId;
	}

	public void setMerchantId(int merchantId) {
		this.merchantId = merchantId;
	}

	public int getMerchantId() {
		return merchantId;
	}

	/**
	 * Stores the caller's Date object itself; as Date is mutable, a later change to that object
	 * shows through getdOrderDate.
	 */
	public void setdOrderDate(Date dOrderDate) {
		this.dOrderDate = dOrderDate;
	}

	public Date getdOrderDate() {
		return dOrderDate;
	}

	public void setFormattedOrderDate(String formattedOrderDate) {
		this.formattedOrderDate = formattedOrderDate;
	}

	public String getFormattedOrderDate() {
		return formattedOrderDate;
	}

	public void setsStatus(String sStatus) {
		this.sStatus = sStatus;
	}

	public String getsStatus() {
		return sStatus;
	}

	public void setfAmount(double fAmount) {
		this.fAmount = fAmount;
	}

	public double getfAmount() {
		return fAmount;
	}

	public void setfShippingAmount(double fShippingAmount) {
		this.fShippingAmount = fShippingAmount;
	}

	public double getfShippingAmount() {
		return fShippingAmount;
	}

	public void setfTaxAmount(double fTaxAmount) {
		this.fTaxAmount = fTaxAmount;
	}

	public double getfTaxAmount() {
		return fTaxAmount;
	}

	public void setfTotalAmount(double fTotalAmount) {
		this.fTotalAmount = fTotalAmount;
	}

	public double getfTotalAmount() {
		return fTotalAmount;
	}

	public void setsBuyerName(String sBuyerName) {
		this.sBuyerName = sBuyerName;
	}

	public String getsBuyerName() {
		return sBuyerName;
	}

	public void setsBuyerEmail(String sBuyerEmail) {
		this.sBuyerEmail = sBuyerEmail;
	}

	public String getsBuyerEmail() {
		return sBuyerEmail;
	}

	public void setiBuyerPhone(String iBuyerPhone) {
		this.iBuyerPhone = iBuyerPhone;
	}

	public String getiBuyerPhone() {
		return iBuyerPhone;
	}

	public void setsMerchantPaypalEmail(String sMerchantPaypalEmail) {
		this.sMerchantPaypalEmail = sMerchantPaypalEmail;
	}

	public String getsMerchantPaypalEmail() {
		return sMerchantPaypalEmail;
	}

	public void setBillingAddress(String billingAddress) {
		this.billingAddress = billingAddress;
	}

	public String getBillingAddress() {
		return billingAddress;
	}

	public void setsBillingStreet(String sBillingStreet) {
		this.sBillingStreet = sBillingStreet;
	}

	public String getsBillingStreet() {
		return sBillingStreet;
	}

	public void setsBillingCity(String sBillingCity) {
		this.sBillingCity = sBillingCity;
	}

	public String getsBillingCity() {
		return sBillingCity;
	}

	public void setsBillingState(String sBillingState) {
		this.sBillingState = sBillingState;
	}

	public String getsBillingState() {
		return sBillingState;
	}

	public void setsBillingPostalCode(String sBillingPostalCode) {
		this.sBillingPostalCode = sBillingPostalCode;
	}

	public String getsBillingPostalCode() {
		return sBillingPostalCode;
	}

	public void setsBillingCountry(String sBillingCountry) {
		this.sBillingCountry = sBillingCountry;
	}

	public String getsBillingCountry() {
		return sBillingCountry;
	}

	public void setShippingAddressDifferent(boolean shippingAddressDifferent) {
		this.shippingAddressDifferent = shippingAddressDifferent;
	}

	public boolean isShippingAddressDifferent() {
		return shippingAddressDifferent;
	}

	public void setsShippingCity(String sShippingCity) {
		this.sShippingCity = sShippingCity;
	}

	public String getsShippingCity() {
		return sShippingCity;
	}

	public void setsShippingState(String sShippingState) {
		this.sShippingState = sShippingState;
	}

	public String getsShippingState() {
		return sShippingState;
	}

	public void setsShippingPostalCode(String sShippingPostalCode) {
		this.sShippingPostalCode = sShippingPostalCode;
	}

	public String getsShippingPostalCode() {
		return sShippingPostalCode;
	}

	public void setsShippingCountry(String sShippingCountry) {
		this.sShippingCountry = sShippingCountry;
	}

	public String getsShippingCountry() {
		return sShippingCountry;
	}

	/**
	 * Keeps the list it is given, not a copy, so items added or removed through that list, or
	 * through getProductOrderItems, change this order's items.
	 */
	public void setProductOrderItems(ArrayList<ProductOrderItemVO> productOrderItems) {
		this.productOrderItems = productOrderItems;
	}

	public ArrayList<ProductOrderItemVO> getProductOrderItems() {
		return productOrderItems;
	}
}

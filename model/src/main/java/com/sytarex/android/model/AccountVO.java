/*
 * Holds one account record: user name, email, phone, a street address and a separate delivery
 * address, all as plain strings, plus an integer row id. Instances come through the IModelVo
 * contract: CreateInstance returns a new empty AccountVO, and FillVo then copies one cursor row
 * into it by column name. The getters and setters only read and write fields, with no checking or
 * conversion. Whatever the cursor yields, including null for a SQL NULL, is stored as is.
 */
package com.sytarex.android.model;

import android.database.Cursor;

public class AccountVO implements IModelVo{

    // database row id
    private int _id;

    private String sUserName;
    private String eMailAddress;

    // Account address
     private String sStreetAddress;
     private String sCity;
     private String sState;
     private String sPincode;
     private String sCountry;
     private String sPhoneNo;

    // Delivery address
     private String sDeliveryStreetAddress;
     private String sDeliveryCity;
     private String sDeliveryState;
     private String sDeliveryPincode;
     private String sDeliveryCountry;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getsUserName() {
        return sUserName;
    }

    public void setsUserName(String sUserName) {
        this.sUserName = sUserName;
    }

    public String geteMailAddress() {
        return eMailAddress;
    }

    public void seteMailAddress(String eMailAddress) {
        this.eMailAddress = eMailAddress;
    }

    public String getsStreetAddress() {
        return sStreetAddress;
    }

    public void setsStreetAddress(String sStreetAddress) {
        this.sStreetAddress = sStreetAddress;
    }

    public String getsCity() {
        return sCity;
    }

    public void setsCity(String sCity) {
        this.sCity = sCity;
    }

    public String getsState() {
        return sState;
    }

    public void setsState(String sState) {
        this.sState = sState;
    }

    public String getsPincode() {
        return sPincode;
    }

    public void setsPincode(String sPincode) {
        this.sPincode = sPincode;
    }

    public String getsCountry() {
        return sCountry;
    }

    public void setsCountry(String sCountry) {
        this.sCountry = sCountry;
    }

    public String getsDeliveryStreetAddress() {
        return sDeliveryStreetAddress;
    }

    public void setsDeliveryStreetAddress(String sDeliveryStreetAddress) {
        this.sDeliveryStreetAddress = sDeliveryStreetAddress;
    }

    public String getsDeliveryCity() {
        return sDeliveryCity;
    }

    public void setsDeliveryCity(String sDeliveryCity) {
        this.sDeliveryCity = sDeliveryCity;
    }

    public String getsDeliveryState() {
        return sDeliveryState;
    }

    public void setsDeliveryState(String sDeliveryState) {
        this.sDeliveryState = sDeliveryState;
    }

    public String getsDeliveryPincode() {
        return sDeliveryPincode;
    }

    public void setsDeliveryPincode(String sDeliveryPincode) {
        this.sDeliveryPincode = sDeliveryPincode;
    }

    public String getsDeliveryCountry() {
        return sDeliveryCountry;
    }

    public void setsDeliveryCountry(String sDeliveryCountry) {
        this.sDeliveryCountry = sDeliveryCountry;
    }

    public String getsPhoneNo() {
        return sPhoneNo;
    }

    public void setsPhoneNo(String sPhoneNo) {
        this.sPhoneNo = sPhoneNo;
    }

    /**
     * Ignores its argument and returns a fresh AccountVO through an unchecked cast. A caller that
     * binds E to another type gets a ClassCastException where the result is assigned, not inside
     * this method.
     */
    @Override
    public <E> E CreateInstance(E MyInstance) {

        return (E) new AccountVO();
    }

    /**
     * Expects the cursor to be positioned on a row already. The _id column is looked up with
     * getColumnIndexOrThrow, so a cursor without it fails with IllegalArgumentException before any
     * field is set. Every other column uses getColumnIndex, which returns -1 when the name is
     * absent.
     */
    @Override
    public void FillVo(Cursor cursor) {

        set_id(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
        setsUserName(cursor.getString(cursor
                .getColumnIndex("sUserName")));
        seteMailAddress(cursor.getString(cursor
                .getColumnIndex("eMailAddress")));
        setsPhoneNo(cursor.getString(cursor
                .getColumnIndex("sPhoneNo")));
        setsStreetAddress(cursor.getString(cursor
                .getColumnIndex("sStreetAddress")));
        setsCity(cursor.getString(cursor.getColumnIndex("sCity")));
        setsState(cursor.getString(cursor
                .getColumnIndex("sState")));
        // The pincode comes from the column named sPinCode, with a capital C, which differs from
        // the field name sPincode.
        setsPincode(cursor.getString(cursor
                .getColumnIndex("sPinCode")));
        setsCountry(cursor.getString(cursor
                .getColumnIndex("sCountry")));
        // The delivery fields read columns whose names begin with sDelievry, so the schema must
        // use those exact names for these five values to load. The order in which they are set has
        // no effect on the result.
        setsDeliveryStreetAddress(cursor.getString(cursor
                .getColumnIndex("sDelievryStreetAddress")));
        setsDeliveryState(cursor.getString(cursor
                .getColumnIndex("sDelievryState")));
        setsDeliveryCity(cursor.getString(cursor
                .getColumnIndex("sDelievryCity")));
        setsDeliveryPincode(cursor.getString(cursor
                .getColumnIndex("sDelievryPincode")));
        setsDeliveryCountry(cursor.getString(cursor
                .getColumnIndex("sDelievryCountry")));

    }



}

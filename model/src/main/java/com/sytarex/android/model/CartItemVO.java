/*
 * Represents one row of the cart table tblCartList, whose column names are the public constants
 * below. Through IModelVo, CreateInstance makes an empty item and FillVo copies a cursor row into
 * it; the other methods just store and return values. FillVo puts the tax column into
 * calulatedTaxAmount, and it leaves productTax and productDiscount at their defaults.
 */
package com.sytarex.android.model;

import android.database.Cursor;

public class CartItemVO implements IModelVo{

    private int id;
    private int productId;
    private int quantity;
    /**
     * Starts as an empty string, not null, so an item that was never filled still returns a usable
     * name.
     */
    private String productName = "";
    private float productPrice;
    private int productDiscount;
    private float productTax;
    private float calulatedTaxAmount;
    private String productOptionId;
    private int availableQuantity; 
    private int rowId;

    public void setCalulatedTaxAmount(float calulatedTaxAmount) {
        this.calulatedTaxAmount = calulatedTaxAmount;
    }

    public float getCalulatedTaxAmount() {
        return calulatedTaxAmount;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getProductId() {
        return productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductPrice(float productPrice) {
        this.productPrice = productPrice;
    }

    public float getProductPrice() {
        return productPrice;
    }

    public void setProductTax(float productTax) {
        this.productTax = productTax;
    }

    public float getProductTax() {
        return productTax;
    }

    public static final String CART_TABLE_NAME = "tblCartList";
    /* Constants for the database columns of Cart Item table */
    public static final String ID = "_id";
    public static final String PRODUCT_ID = "productId";
    public static final String QUANTITY = "quantity";
    public static final String PRODUCT_NAME = "productName";
    public static final String PRODUCT_PRICE = "productPrice";
    public static final String PRODUCT_TAX = "productTax";
    public static final String PRODUCT_OPTIONS_ID = "productOptionsId"; 
    

    /**
     * Ignores its argument and returns a new CartItemVO through an unchecked cast.
     */
    @Override
    public <E> E CreateInstance(E instance) {
        return (E) new CartItemVO();
    }

    /**
     * Reads the row the cursor is on. Every lookup uses getColumnIndex, which yields -1 for a
     * missing name, so the schema must contain each column read here.
     */
    @Override
    public void FillVo(Cursor cursor) {
        
        setId(cursor.getInt(cursor.getColumnIndex(ID)));
        setProductId(cursor.getInt(cursor
                .getColumnIndex(CartItemVO.PRODUCT_ID)));
        setQuantity(cursor.getInt(cursor.getColumnIndex(CartItemVO.QUANTITY)));
        // The PRODUCT_TAX column feeds calulatedTaxAmount, not productTax, so getProductTax stays
        // 0 for filled items.
        setCalulatedTaxAmount(cursor.getFloat(cursor.getColumnIndex(CartItemVO.PRODUCT_TAX)));
        // The product name is taken by position, from index 3, which is the fourth column. This
        // assumes the query puts productName there, so reordering the SELECT changes what lands in
        // this field.
        setProductName(cursor.getString(3));
        setProductPrice(cursor.getFloat(cursor
                .getColumnIndex(CartItemVO.PRODUCT_PRICE)));
        // Reads the column named productOptionId as written here, which differs from the
        // PRODUCT_OPTIONS_ID constant value productOptionsId.
        setProductOptionId(cursor.getString(cursor.getColumnIndex("productOptionId")));
        setAvailableQuantity(cursor.getInt(cursor.getColumnIndex("availableQuantity")));
        // Both id and rowId come from _id, so they hold the same number after filling.
        setRowId(cursor.getInt(cursor.getColumnIndex("_id")));
       
        
    }

    public void setProductDiscount(int productDiscount) {
        this.productDiscount = productDiscount;
    }

    public int getProductDiscount() {
        return productDiscount;
    }

    public void setProductOptionId(String productOptionId) {
        this.productOptionId = productOptionId;
    }

    public String getProductOptionId() {
        return productOptionId;
    }

    public void setAvailableQuantity(int availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public int getAvailableQuantity() {
        return availableQuantity;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public int getRowId() {
        return rowId;
    }

  
}

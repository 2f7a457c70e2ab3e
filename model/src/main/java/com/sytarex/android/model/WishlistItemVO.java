/*
 * Mutable holder for one wishlist item row. FillVo copies six columns from the cursor's current
 * row, and CreateInstance supplies an empty instance. The public constants name keys, but FillVo
 * uses its own literals, and two of those differ from the constants: optionId and
 * availableQuantity.
 */
package com.sytarex.android.model;

import android.database.Cursor;

public class WishlistItemVO implements IModelVo {

	private int productId;
	private int quantity;
	private int id;
	/**
	 * Starts as an empty string rather than null, but FillVo replaces it with whatever the cursor
	 * returns, which can be null.
	 */
	private String productName = "";
	private String productOptionId;
	private int availableQuantity;
	/**
	 * FillVo stores the _id column here, not in id, so id stays 0 unless setId is called.
	 */
	private int rowId;

	public static final String QUANTITY = "quantity";
	public static final String PRODUCT_ID = "productId";
	public static final String PRODUCT_NAME = "productName";
	/**
	 * No field in this class holds price or tax; these two keys have no matching member.
	 */
	public static final String PRODUCT_PRICE = "productPrice";
	public static final String PRODUCT_TAX = "productTax";
	/**
	 * FillVo reads the option from a column called optionId, not from this key.
	 */
	public static final String PRODUCT_OPTIONS_ID = "productOptionsId";
	public static final String ID = "_id";

	public void setProductId( int productId )
	{
		this.productId = productId;
	}

	public int getProductId()
	{
		return productId;
	}

	public void setQuantity( int quantity )
	{
		this.quantity = quantity;
	}

	public int getQuantity()
	{
		return quantity;
	}

	public void setId( int id )
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}

	public void setProductName( String productName )
	{
		this.productName = productName;
	}

	/** @return the productName */
	public String getProductName()
	{
		return this.productName;
	}

	@Override
	public <E> E CreateInstance( E MyInstance )
	{
		// Returns a new WishlistItemVO whatever is passed in; the cast to E is unchecked.
		return (E) new WishlistItemVO();
	}

	@Override
	public void FillVo( Cursor cursor )
	{
		setProductId( cursor.getInt( cursor.getColumnIndex( "productId" ) ) );
		setQuantity( cursor.getInt( cursor.getColumnIndex( "quantity" ) ) );
		// product name is read by column position
		setProductName( cursor.getString( 3 ) );
		setProductOptionId( cursor.getString( cursor.getColumnIndex( "optionId" ) ) );
		setAvailableQuantity( cursor.getInt( cursor.getColumnIndex( "availableQuantity" ) ) );
		setRowId( cursor.getInt( cursor.getColumnIndex( "_id" ) ) );
	}

	public void setProductOptionId( String productOptionId )
	{
		this.productOptionId = productOptionId;
	}

	/** @return the productOptionId */
	public String getProductOptionId()
	{
		return productOptionId;
	}

	public void setAvailableQuantity( int availableQuantity )
	{
		this.availableQuantity = availableQuantity;
	}

	/** @return the availableQuantity */
	public int getAvailableQuantity()
	{
		return availableQuantity;
	}

	public void setRowId( int rowId )
	{
		this.rowId = rowId;
	}

	/** @return the rowId */
	public int getRowId()
	{
		return rowId;
	}

}

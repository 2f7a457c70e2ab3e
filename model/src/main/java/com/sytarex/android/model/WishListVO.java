/*
 * Mutable holder for one wishlist row. CreateInstance gives a fresh empty instance, and FillVo
 * fills ten of its eleven fields from the cursor's current row, looking each column up by name. A
 * caller therefore needs a cursor already positioned on a row whose column names match the ones
 * used in FillVo.
 */
package com.sytarex.android.model;

import android.database.Cursor;

public class WishListVO implements IModelVo {

	private int _id;
	private int productId;
	private String productName;
	private String productImage;
	/**
	 * fPrice and actualPrice are read from separate columns, and nothing here relates one to the
	 * other.
	 */
	private double fPrice;
	private String sStatus;
	/**
	 * FillVo never sets iAQty, so it stays 0 unless setiAQty is called; AvailQty is the field
	 * FillVo fills.
	 */
	private int iAQty;
	private double fAverageRating;

	private int AvailQty;
	private String sProductOptionId;
	private double actualPrice;

	public void set_id( final int _id )
	{
		this._id = _id;
	}

	public int get_id()
	{
		return this._id;
	}

	public void setProductId( final int productId )
	{
		this.productId = productId;
	}

	public int getProductId()
	{
		return productId;
	}

	@Override
	public <E> E CreateInstance( E MyInstance )
	{
		// Returns a new, unfilled WishListVO whatever is passed in, and the unchecked cast defers
		// any type mismatch to the caller's assignment.
		return (E) new WishListVO();
	}

	@Override
	public void FillVo( Cursor cursor )
	{
		set_id( cursor.getInt( cursor.getColumnIndex( "_id" ) ) );
		setProductId( cursor.getInt( cursor.getColumnIndex( "productId" ) ) );
		setfAverageRating( cursor.getDouble( cursor.getColumnIndex( "fAverageRating" ) ) );
		setfPrice( cursor.getDouble( cursor.getColumnIndex( "fPrice" ) ) );
		setProductImage( cursor.getString( cursor.getColumnIndex( "productImage" ) ) );
		setProductName( cursor.getString( cursor.getColumnIndex( "productName" ) ) );
		setsStatus( cursor.getString( cursor.getColumnIndex( "sStatus" ) ) );
		// The column is named availableQty, while the field it fills is AvailQty.
		setAvailQty( cursor.getInt( cursor.getColumnIndex( "availableQty" ) ) );
		// The column name productOptionId differs from the field name sProductOptionId; the value
		// is read as a string.
		setsProductOptionId( cursor.getString( cursor.getColumnIndex( "productOptionId" ) ) );
		setActualPrice( cursor.getDouble( cursor.getColumnIndex( "actualPrice" ) ) );
	}

	public void setProductName( final String productName )
	{
		this.productName = productName;
	}

	/** @return the productName */
	public String getProductName()
	{
		return this.productName;
	}

	public void setProductImage( final String productImage )
	{
		this.productImage = productImage;
	}

	/** @return the productImage */
	public String getProductImage()
	{
		return this.productImage;
	}

	public void setfPrice( final double fPrice )
	{
		this.fPrice = fPrice;
	}

	/** @return the fPrice */
	public double getfPrice()
	{
		return this.fPrice;
	}

	public void setsStatus( final String sStatus )
	{
		this.sStatus = sStatus;
	}

	/** @return the sStatus */
	public String getsStatus()
	{
		return this.sStatus;
	}

	public void setfAverageRating( final double fAverageRating )
	{
		this.fAverageRating = fAverageRating;
	}

	/** @return the fAverageRating */
	public double getfAverageRating()
	{
		return this.fAverageRating;
	}

	public void setiAQty( final int iAQty )
	{
		this.iAQty = iAQty;
	}

	/** @return the iAQty */
	public int getiAQty()
	{
		return this.iAQty;
	}

	public void setAvailQty( final int availQty )
	{
		this.AvailQty = availQty;
	}

	/** @return the availQty */
	public int getAvailQty()
	{
		return AvailQty;
	}

	public void setsProductOptionId( final String sProductOptionId )
	{
		this.sProductOptionId = sProductOptionId;
	}

	/** @return the sProductOptionId */
	public String getsProductOptionId()
	{
		return sProductOptionId;
	}

	public void setActualPrice( final double actualPrice )
	{
		this.actualPrice = actualPrice;
	}

	public double getActualPrice()
	{
		return this.actualPrice;
	}
}

/*
 * Mutable holder for one user address, reached through IModelVo. CreateInstance hands back a new
 * empty instance, but FillVo reads nothing from the cursor, so every field gets its value only
 * through the setters.
 */
package com.sytarex.android.model;

import android.database.Cursor;

public class UserAddressVO implements IModelVo {
	/**
	 * Both ids are floats, which hold whole numbers exactly only up to 16,777,216 (2^24); above
	 * that, neighbouring ids can round to the same value.
	 */
	private float id;
	private float userId;
	/**
	 * Kept as text rather than a boolean; nothing here parses it, so any string is stored
	 * unchanged.
	 */
	private String bEnabled;
	private String sAddressType;
	private String sAddress;
	private String sCity;
	private String sState;
	private String sZip;
	private String sCountry;
	/**
	 * These ids and latLong are stored separately from sCountry and sState, and no setter keeps
	 * the two sets in step.
	 */
	private String countryId;
	private String stateId;
	private String latLong;

	public void setId( final float id )
	{
		this.id = id;
	}

	/** @return the id */
	public float getId()
	{
		return this.id;
	}

	public void setUserId( final float userId )
	{
		this.userId = userId;
	}

	/** @return the userId */
	public float getUserId()
	{
		return this.userId;
	}

	public void setbEnabled( final String bEnabled )
	{
		this.bEnabled = bEnabled;
	}

	/** @return the bEnabled */
	public String getbEnabled()
	{
		return this.bEnabled;
	}

	public void setsAddressType( final String sAddressType )
	{
		this.sAddressType = sAddressType;
	}

	/** @return the sAddressType */
	public String getsAddressType()
	{
		return this.sAddressType;
	}

	public void setsAddress( final String sAddress )
	{
		this.sAddress = sAddress;
	}

	/** @return the sAddress */
	public String getsAddress()
	{
		return this.sAddress;
	}

	public void setsCity( final String sCity )
	{
		this.sCity = sCity;
	}

	/** @return the sCity */
	public String getsCity()
	{
		return this.sCity;
	}

	public void setsState( final String sState )
	{
		this.sState = sState;
	}

	/** @return the sState */
	public String getsState()
	{
		return this.sState;
	}

	public void setsZip( final String sZip )
	{
		this.sZip = sZip;
	}

	/** @return the sZip */
	public String getsZip()
	{
		return this.sZip;
	}

	public void setsCountry( final String sCountry )
	{
		this.sCountry = sCountry;
	}

	/** @return the sCountry */
	public String getsCountry()
	{
		return this.sCountry;
	}

	@Override
	public <E> E CreateInstance( E MyInstance )
	{
		return (E) new UserAddressVO();
	}

	@Override
	public void FillVo( Cursor cursor )
	{
	}

	public void setCountryId( final String countryId )
	{
		this.countryId = countryId;
	}

	public String getCountryId()
	{
		return countryId;
	}

	public void setStateId( final String stateId )
	{
		this.stateId = stateId;
	}

	public String getStateId()
	{
		return stateId;
	}

	public void setLatLong( final String latLong )
	{
		this.latLong = latLong;
	}

	public String getLatLong()
	{
		return latLong;
	}

}

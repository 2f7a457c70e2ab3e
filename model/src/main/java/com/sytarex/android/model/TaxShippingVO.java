/*
 * Pairs one TaxVO with one ShippingVO so that both can be passed as a single value. Both
 * references start null.
 */
package com.sytarex.android.model;

public class TaxShippingVO {
	private TaxVO taxVO ;
	private ShippingVO shippingVO ;
	
	public void setTaxVO(TaxVO taxVO) {
		this.taxVO = taxVO;
	}
	public TaxVO getTaxVO() {
		return taxVO;
	}
	public void setShippingVO(ShippingVO shippingVO) {
		this.shippingVO = shippingVO;
	}
	public ShippingVO getShippingVO() {
		return shippingVO;
	}
	
}

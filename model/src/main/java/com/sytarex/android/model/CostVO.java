/*
 * Public mutable totals for an order, plus the chosen country and state strings, with no
 * accessors.
 */
package com.sytarex.android.model;

public class CostVO {
    public double actualSubTotal;
    public double actualTax;
    public double actualGrandTotal;
    public double actualShipping;
    public double actualShippingTax;
    
    public String selectedCountry;
    public String selectedState;
}

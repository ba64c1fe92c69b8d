/*
 * Defines a closed two-value enumeration, ORIGIN with value 0 and TARGET with value 1, each
 * reporting the shared DOMAIN through domain().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration type dimension_extent_usage.
 */

public class Dimension_extent_usage extends Enumeration {
    
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Dimension_extent_usage.class);
	@Override
	public Domain domain() {
		return DOMAIN;
	}
	
	/**
	 * The constructor is private, so ORIGIN and TARGET are the only instances this class creates;
	 * the value and name go to Enumeration.
	 */
	private Dimension_extent_usage(int v, String n) {
		super(v,n);
	}
    
	public static final Dimension_extent_usage
		ORIGIN = new Dimension_extent_usage (0,"ORIGIN"),
		TARGET = new Dimension_extent_usage (1,"TARGET");


}

/*
 * Lists the sides of a surface as a closed enumeration with three constants, POSITIVE, NEGATIVE
 * and BOTH, numbered 0, 1 and 2, all sharing one enumeration domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Surface_side extends Enumeration {
	// Enumeration Establishment
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(
	    Surface_side.class);

	public Domain domain() {
		return DOMAIN;
	}
	
	/**
	 * The private constructor limits the values to the three constants below. The integers passed
	 * in are their ordinal values, and the strings are their names.
	 */
	private Surface_side(int value, String name) {
		super(value, name);
	}
	public static final Surface_side POSITIVE = new Surface_side(0, "POSITIVE");
	public static final Surface_side NEGATIVE = new Surface_side(1, "NEGATIVE");
	public static final Surface_side BOTH = new Surface_side(2, "BOTH");
}

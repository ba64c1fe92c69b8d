/*
 * Defines a closed set of two values, MAXIMUM with code 0 and MINIMUM with code 1. The private
 * constructor allows no other instances.
 */
package com.taldenor.schemas.structural_frame_schema;

public class Maximum_or_minimum
		extends com.taldenor.stdev.Enumeration {

	@Override
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }

	private Maximum_or_minimum(int val, String nm) {
		super(val, nm);
	}

	/**
	 * DOMAIN is declared above the constants, so static initialization sets it before MAXIMUM and
	 * MINIMUM are constructed.
	 */
	public static final com.taldenor.stdev.EnumerationDomain DOMAIN
			= new com.taldenor.stdev.EnumerationDomain(Maximum_or_minimum.class);

	public static final Maximum_or_minimum MAXIMUM = new Maximum_or_minimum(0, "MAXIMUM");
	public static final Maximum_or_minimum MINIMUM = new Maximum_or_minimum(1, "MINIMUM");
}

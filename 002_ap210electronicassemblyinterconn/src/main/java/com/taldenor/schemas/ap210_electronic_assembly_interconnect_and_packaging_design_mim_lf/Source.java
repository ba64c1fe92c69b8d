/*
 * Defines a closed enumeration with three named constants at ordinals 0, 1 and 2, all sharing one
 * EnumerationDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Source extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Source.class);


	/**
	 * The constructor is private, so MADE, BOUGHT and NOT_KNOWN are the only Source values that
	 * can exist.
	 */
	private Source(int ordinal, String name) {
		super(ordinal, name);
	}

	@Override
	public Domain domain() {
		return DOMAIN;
	}

	public static final Source MADE = new Source(0, "MADE");
	public static final Source BOUGHT = new Source(1, "BOUGHT");
	public static final Source NOT_KNOWN = new Source(2, "NOT_KNOWN");
}

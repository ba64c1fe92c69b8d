/*
 * Defines the source enumeration with three constants, MADE, BOUGHT and NOT_KNOWN, coded 0, 1 and
 * 2. Only this class can create instances, because its constructor is private.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration type <code>source</code>.
 */
public class Source extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Source.class);

	public Domain domain() {
		return DOMAIN;
	}

	private Source(int value, String name) {
		super(value, name);
	}

	public static final Source MADE = new Source(0, "MADE");
	public static final Source BOUGHT = new Source(1, "BOUGHT");
	public static final Source NOT_KNOWN = new Source(2, "NOT_KNOWN");
}

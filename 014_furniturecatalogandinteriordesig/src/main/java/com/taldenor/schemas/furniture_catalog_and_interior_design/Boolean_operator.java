/*
 * Defines three Boolean operator constants, UNION, INTERSECTION and DIFFERENCE, with ordinals 0, 1
 * and 2 in declaration order, all reporting one shared EnumerationDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Boolean_operator extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Boolean_operator.class);

	/**
	 * Private, so these three constants are the only instances the class creates.
	 */
	private Boolean_operator(int ordinal, String name) {
		super(ordinal, name);
	}

	public Domain domain() {
		return DOMAIN;
	}

	public static final Boolean_operator UNION = new Boolean_operator(0, "UNION");
	public static final Boolean_operator INTERSECTION = new Boolean_operator(1, "INTERSECTION");
	public static final Boolean_operator DIFFERENCE = new Boolean_operator(2, "DIFFERENCE");
}

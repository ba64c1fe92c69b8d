/*
 * Defines a closed enumeration with a single constant, UNLIMITED, whose id is 0. The private
 * constructor stops code outside this class from adding further values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Unlimited_range extends Enumeration {
	public Domain domain() { return DOMAIN; }
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Unlimited_range.class);
	
	private Unlimited_range(int id, java.lang.String name) {
		super(id, name);
	}

	public final static Unlimited_range UNLIMITED = new Unlimited_range(  0, "UNLIMITED");

}

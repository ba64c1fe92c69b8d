/*
 * Defines the Approximation_method enumeration as two constants sharing one EnumerationDomain:
 * CHORDAL_DEVIATION with tag 0 and CHORDAL_LENGTH with tag 1.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/* Enumeration type Approximation_method */
public class Approximation_method extends Enumeration {

	public static final EnumerationDomain DOMAIN =
		new EnumerationDomain(Approximation_method.class);
	
	public Domain domain() { return DOMAIN; }
	
	/**
	 * Private, so the two static constants below are the only instances.
	 */
	private Approximation_method(int tag, String name) { super(tag, name); }

	public static final Approximation_method CHORDAL_DEVIATION =
		new Approximation_method(0, "CHORDAL_DEVIATION");
	public static final Approximation_method CHORDAL_LENGTH =
		new Approximation_method(1, "CHORDAL_LENGTH");

}

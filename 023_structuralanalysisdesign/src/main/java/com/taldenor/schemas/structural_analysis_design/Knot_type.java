/*
 * A closed set of four Knot_type constants, all of which report the same shared EnumerationDomain
 * through domain().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Knot_type extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Knot_type.class);
	@Override
	public Domain domain() { return DOMAIN; }
	/**
	 * The constructor is private, so no code outside this class can create instances. Each
	 * constant passes a distinct integer from 0 to 3 and a string that matches its own field name.
	 */
	private Knot_type (int p, String s) { super(p,s); }
	public static final Knot_type UNIFORM_KNOTS =  new Knot_type(0,"UNIFORM_KNOTS");
	public static final Knot_type UNSPECIFIED =  new Knot_type(1,"UNSPECIFIED");
	public static final Knot_type QUASI_UNIFORM_KNOTS =  new Knot_type(2,"QUASI_UNIFORM_KNOTS");
	public static final Knot_type PIECEWISE_BEZIER_KNOTS =  new Knot_type(3,"PIECEWISE_BEZIER_KNOTS");
	}

/*
 * Enumerates the six B-spline curve forms as fixed instances, each built with an integer value
 * from 0 to 5 and its node name; the private constructor keeps other code from making new
 * instances.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** 
 * EXPRESS Enumeration: B_SPLINE_CURVE_FORM
 * EXPRESS Enumeration Domain: B_SPLINE_CURVE_FORM
 */
public class B_spline_curve_form extends Enumeration {

	/** 
	 * @return DOMAIN
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/** 
	 * EXPRESS Enumeration Domain: B_SPLINE_CURVE_FORM
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(B_spline_curve_form.class);

	/**
	 * Hands the value and name to Enumeration; the values 0 to 5 follow the declaration order
	 * below.
	 */
	private B_spline_curve_form(int value, String nodeName) {
		super(value, nodeName);
	}

	public static final B_spline_curve_form POLYLINE_FORM = new B_spline_curve_form(0,"POLYLINE_FORM");
	public static final B_spline_curve_form CIRCULAR_ARC = new B_spline_curve_form(1,"CIRCULAR_ARC");
	public static final B_spline_curve_form ELLIPTIC_ARC = new B_spline_curve_form(2,"ELLIPTIC_ARC");
	public static final B_spline_curve_form PARABOLIC_ARC = new B_spline_curve_form(3,"PARABOLIC_ARC");
	public static final B_spline_curve_form HYPERBOLIC_ARC = new B_spline_curve_form(4,"HYPERBOLIC_ARC");
	public static final B_spline_curve_form UNSPECIFIED = new B_spline_curve_form(5,"UNSPECIFIED");
}

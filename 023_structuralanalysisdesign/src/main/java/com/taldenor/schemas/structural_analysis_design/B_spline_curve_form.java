/*
 * Defines the fixed set of B-spline curve forms as Enumeration constants, each with an integer tag
 * from 0 to 5 and a matching name. All of them share one EnumerationDomain, which domain()
 * returns.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class B_spline_curve_form extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(B_spline_curve_form.class);

	@Override
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The constructor is private, so the six constants below are the only instances created by
	 * code outside this class. Each one passes its tag and name to Enumeration.
	 */
	private B_spline_curve_form(int tag, String n) {
		super(tag, n);
	}

	public static final B_spline_curve_form POLYLINE_FORM = new B_spline_curve_form(0, "POLYLINE_FORM");
	public static final B_spline_curve_form CIRCULAR_ARC = new B_spline_curve_form(1, "CIRCULAR_ARC");
	public static final B_spline_curve_form ELLIPTIC_ARC = new B_spline_curve_form(2, "ELLIPTIC_ARC");
	public static final B_spline_curve_form PARABOLIC_ARC = new B_spline_curve_form(3, "PARABOLIC_ARC");
	public static final B_spline_curve_form HYPERBOLIC_ARC = new B_spline_curve_form(4, "HYPERBOLIC_ARC");
	public static final B_spline_curve_form UNSPECIFIED = new B_spline_curve_form(5, "UNSPECIFIED");

}

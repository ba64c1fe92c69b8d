/*
 * Closed set of curve-form values: the private constructor means the six constants below are the
 * only instances, each pairing an integer code from 0 to 5 with a name spelled like the constant.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcbsplinecurveform extends Enumeration
{
	/**
	 * DOMAIN is declared before the constants, so it is already assigned when static
	 * initialization creates them; domain() returns it for every value.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcbsplinecurveform.class);
	@Override
	public Domain domain() { return DOMAIN; }

	private Ifcbsplinecurveform(int val, String name)
	{
		super(val, name);
	}

	public static final Ifcbsplinecurveform POLYLINE_FORM = new Ifcbsplinecurveform(0, "POLYLINE_FORM");
	public static final Ifcbsplinecurveform CIRCULAR_ARC = new Ifcbsplinecurveform(1, "CIRCULAR_ARC");
	public static final Ifcbsplinecurveform ELLIPTIC_ARC = new Ifcbsplinecurveform(2, "ELLIPTIC_ARC");
	public static final Ifcbsplinecurveform PARABOLIC_ARC = new Ifcbsplinecurveform(3, "PARABOLIC_ARC");
	public static final Ifcbsplinecurveform HYPERBOLIC_ARC = new Ifcbsplinecurveform(4, "HYPERBOLIC_ARC");
	public static final Ifcbsplinecurveform UNSPECIFIED = new Ifcbsplinecurveform(5, "UNSPECIFIED");

}

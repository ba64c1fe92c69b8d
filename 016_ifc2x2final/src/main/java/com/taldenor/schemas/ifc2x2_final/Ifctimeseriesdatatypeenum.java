/*
 * Defines the closed set of time series data type values as an Enumeration subclass with one
 * shared EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctimeseriesdatatypeenum extends Enumeration {

	/**
	 * Declared before the constants, so it is initialized first in textual order.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctimeseriesdatatypeenum.class);

	public Domain domain() { return DOMAIN; }

	/**
	 * Private, so no code outside this class can add values beyond the seven constants below.
	 */
	private Ifctimeseriesdatatypeenum(int val, String name) { super(val, name); }

	/**
	 * Values run from 0 to 6 in declaration order, each named exactly as its field; for example,
	 * DISCRETEBINARY is 2 and NOTDEFINED is 6.
	 */
	public static final Ifctimeseriesdatatypeenum CONTINUOUS = new Ifctimeseriesdatatypeenum(0, "CONTINUOUS");
	public static final Ifctimeseriesdatatypeenum DISCRETE = new Ifctimeseriesdatatypeenum(1, "DISCRETE");
	public static final Ifctimeseriesdatatypeenum DISCRETEBINARY = new Ifctimeseriesdatatypeenum(2, "DISCRETEBINARY");
	public static final Ifctimeseriesdatatypeenum PIECEWISEBINARY = new Ifctimeseriesdatatypeenum(3, "PIECEWISEBINARY");
	public static final Ifctimeseriesdatatypeenum PIECEWISECONSTANT = new Ifctimeseriesdatatypeenum(4, "PIECEWISECONSTANT");
	public static final Ifctimeseriesdatatypeenum PIECEWISECONTINUOUS = new Ifctimeseriesdatatypeenum(5, "PIECEWISECONTINUOUS");
	public static final Ifctimeseriesdatatypeenum NOTDEFINED = new Ifctimeseriesdatatypeenum(6, "NOTDEFINED");

}

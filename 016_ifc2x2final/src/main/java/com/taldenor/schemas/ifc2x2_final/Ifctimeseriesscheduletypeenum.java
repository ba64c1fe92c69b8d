/*
 * Defines the closed set of time series schedule type values as an Enumeration subclass sharing
 * one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctimeseriesscheduletypeenum extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctimeseriesscheduletypeenum.class);

	public Domain domain() { return DOMAIN; }

	/**
	 * Private, so the six constants below are the only values this class creates.
	 */
	private Ifctimeseriesscheduletypeenum(int val, String name) { super(val, name); }

	/**
	 * Numbered 0 to 5 in declaration order; for example, WEEKLY is 2, USERDEFINED is 4 and
	 * NOTDEFINED is 5.
	 */
	public static final Ifctimeseriesscheduletypeenum ANNUAL = new Ifctimeseriesscheduletypeenum(0, "ANNUAL");
	public static final Ifctimeseriesscheduletypeenum MONTHLY = new Ifctimeseriesscheduletypeenum(1, "MONTHLY");
	public static final Ifctimeseriesscheduletypeenum WEEKLY = new Ifctimeseriesscheduletypeenum(2, "WEEKLY");
	public static final Ifctimeseriesscheduletypeenum DAILY = new Ifctimeseriesscheduletypeenum(3, "DAILY");
	public static final Ifctimeseriesscheduletypeenum USERDEFINED = new Ifctimeseriesscheduletypeenum(4, "USERDEFINED");
	public static final Ifctimeseriesscheduletypeenum NOTDEFINED = new Ifctimeseriesscheduletypeenum(5, "NOTDEFINED");

}

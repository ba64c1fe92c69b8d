/*
 * Defines a closed set of eight controller type constants, each a static instance created once
 * with a fixed integer and its upper-case name.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifccontrollertypeenum extends Enumeration {
	/**
	 * One DOMAIN object is shared by every constant through domain().
	 */
	public static final EnumerationDomain DOMAIN = new  EnumerationDomain(
		Ifccontrollertypeenum.class);

	public Domain domain() {
		return DOMAIN;
	}


	/**
	 * Private, so the constants declared below are the only instances the class itself makes.
	 */
	private Ifccontrollertypeenum(int value, String name) {
		super(value, name);
	}

	/**
	 * Integers run from 0 to 7 in declaration order, with USERDEFINED at 6 and NOTDEFINED at 7
	 * closing the list.
	 */
	public static final Ifccontrollertypeenum FLOATING = new  Ifccontrollertypeenum(0, "FLOATING");
	public static final Ifccontrollertypeenum PROPORTIONAL = new  Ifccontrollertypeenum(1, "PROPORTIONAL");
	public static final Ifccontrollertypeenum PROPORTIONALINTEGRAL = new  Ifccontrollertypeenum(2, "PROPORTIONALINTEGRAL");
	public static final Ifccontrollertypeenum PROPORTIONALINTEGRALDERIVATIVE = new  Ifccontrollertypeenum(3, "PROPORTIONALINTEGRALDERIVATIVE");
	public static final Ifccontrollertypeenum TIMEDTWOPOSITION = new  Ifccontrollertypeenum(4, "TIMEDTWOPOSITION");
	public static final Ifccontrollertypeenum TWOPOSITION = new  Ifccontrollertypeenum(5, "TWOPOSITION");
	public static final Ifccontrollertypeenum USERDEFINED = new  Ifccontrollertypeenum(6, "USERDEFINED");
	public static final Ifccontrollertypeenum NOTDEFINED = new  Ifccontrollertypeenum(7, "NOTDEFINED");

}

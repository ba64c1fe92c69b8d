/*
 * Defines the closed set of lamp type values as singleton Enumeration objects, each pairing an
 * integer code with its name, and shares one EnumerationDomain among them through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifclamptypeenum extends Enumeration {

public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifclamptypeenum.class);
	public Domain domain() {
		return DOMAIN;
	}
	/**
	 * Private, so the eight constants below are the only instances; codes run 0 to 7 in
	 * declaration order, with USERDEFINED at 6 and NOTDEFINED last at 7.
	 */
	private Ifclamptypeenum(int e, String ename) { super(e, ename); }

	public static final Ifclamptypeenum COMPACTFLUORESCENT = new Ifclamptypeenum(0, "COMPACTFLUORESCENT");
	public static final Ifclamptypeenum FLUORESCENT = new Ifclamptypeenum(1, "FLUORESCENT");
	public static final Ifclamptypeenum HIGHPRESSUREMERCURY = new Ifclamptypeenum(2, "HIGHPRESSUREMERCURY");
	public static final Ifclamptypeenum HIGHPRESSURESODIUM = new Ifclamptypeenum(3, "HIGHPRESSURESODIUM");
	public static final Ifclamptypeenum METALHALIDE = new Ifclamptypeenum(4, "METALHALIDE");
	public static final Ifclamptypeenum TUNGSTENFILAMENT = new Ifclamptypeenum(5, "TUNGSTENFILAMENT");
	public static final Ifclamptypeenum USERDEFINED = new Ifclamptypeenum(6, "USERDEFINED");
	public static final Ifclamptypeenum NOTDEFINED = new Ifclamptypeenum(7, "NOTDEFINED");
}

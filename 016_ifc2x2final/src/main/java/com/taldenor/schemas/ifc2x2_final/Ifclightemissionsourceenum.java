/*
 * Defines the closed set of light emission source values as singleton Enumeration objects, each
 * pairing an integer code with its name, and shares one EnumerationDomain through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifclightemissionsourceenum extends Enumeration {

public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifclightemissionsourceenum.class);
	public Domain domain() {
		return DOMAIN;
	}
	/**
	 * Private, so only the eleven constants below exist, coded 0 to 10 in declaration order.
	 */
	private Ifclightemissionsourceenum(int e, String ename) { super(e, ename); }

	public static final Ifclightemissionsourceenum COMPACTFLUORESCENT = new Ifclightemissionsourceenum(0, "COMPACTFLUORESCENT");
	public static final Ifclightemissionsourceenum FLUORESCENT = new Ifclightemissionsourceenum(1, "FLUORESCENT");
	public static final Ifclightemissionsourceenum HIGHPRESSUREMERCURY = new Ifclightemissionsourceenum(2, "HIGHPRESSUREMERCURY");
	public static final Ifclightemissionsourceenum HIGHPRESSURESODIUM = new Ifclightemissionsourceenum(3, "HIGHPRESSURESODIUM");
	public static final Ifclightemissionsourceenum LIGHTEMITTINGDIODE = new Ifclightemissionsourceenum(4, "LIGHTEMITTINGDIODE");
	public static final Ifclightemissionsourceenum LOWPRESSURESODIUM = new Ifclightemissionsourceenum(5, "LOWPRESSURESODIUM");
	public static final Ifclightemissionsourceenum LOWVOLTAGEHALOGEN = new Ifclightemissionsourceenum(6, "LOWVOLTAGEHALOGEN");
	public static final Ifclightemissionsourceenum MAINVOLTAGEHALOGEN = new Ifclightemissionsourceenum(7, "MAINVOLTAGEHALOGEN");
	/**
	 * Names shared with Ifclamptypeenum carry different codes: METALHALIDE is 8 here but 4 there,
	 * TUNGSTENFILAMENT is 9 versus 5, and NOTDEFINED is 10 versus 7. This set also has no
	 * USERDEFINED, so values must be mapped between the two by name, not by code.
	 */
	public static final Ifclightemissionsourceenum METALHALIDE = new Ifclightemissionsourceenum(8, "METALHALIDE");
	public static final Ifclightemissionsourceenum TUNGSTENFILAMENT = new Ifclightemissionsourceenum(9, "TUNGSTENFILAMENT");
	public static final Ifclightemissionsourceenum NOTDEFINED = new Ifclightemissionsourceenum(10, "NOTDEFINED");
}

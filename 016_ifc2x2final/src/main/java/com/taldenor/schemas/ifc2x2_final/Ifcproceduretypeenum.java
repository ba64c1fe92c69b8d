/*
 * Defines the fixed set of procedure kinds as nine singleton constants. Each pairs an integer code
 * from 0 to 8 with its upper-case name, and all share one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcproceduretypeenum extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcproceduretypeenum.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Private, so no further instances can be made outside this class, and constants can be
	 * compared by identity.
	 */
	private Ifcproceduretypeenum(int ival, String sval) {
		super(ival, sval);
	}

	/**
	 * Codes follow declaration order: ADVICE_CAUTION is 0, CALIBRATION is 3 and NOTDEFINED is 8.
	 */
	public static final Ifcproceduretypeenum ADVICE_CAUTION = new Ifcproceduretypeenum(0, "ADVICE_CAUTION");
	public static final Ifcproceduretypeenum ADVICE_NOTE = new Ifcproceduretypeenum(1, "ADVICE_NOTE");
	public static final Ifcproceduretypeenum ADVICE_WARNING = new Ifcproceduretypeenum(2, "ADVICE_WARNING");
	public static final Ifcproceduretypeenum CALIBRATION = new Ifcproceduretypeenum(3, "CALIBRATION");
	public static final Ifcproceduretypeenum DIAGNOSTIC = new Ifcproceduretypeenum(4, "DIAGNOSTIC");
	public static final Ifcproceduretypeenum SHUTDOWN = new Ifcproceduretypeenum(5, "SHUTDOWN");
	public static final Ifcproceduretypeenum STARTUP = new Ifcproceduretypeenum(6, "STARTUP");
	public static final Ifcproceduretypeenum USERDEFINED = new Ifcproceduretypeenum(7, "USERDEFINED");
	public static final Ifcproceduretypeenum NOTDEFINED = new Ifcproceduretypeenum(8, "NOTDEFINED");
}

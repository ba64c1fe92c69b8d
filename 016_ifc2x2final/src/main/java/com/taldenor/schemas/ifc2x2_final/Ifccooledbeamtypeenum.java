/*
 * Defines a closed set of four cooled-beam type constants, each a static instance with a fixed
 * integer and its name.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifccooledbeamtypeenum extends Enumeration {
	public static final EnumerationDomain DOMAIN = new  EnumerationDomain(
		Ifccooledbeamtypeenum.class);

	public Domain domain() {
		return DOMAIN;
	}


	/**
	 * The private constructor stops code outside this class from creating further values.
	 */
	private Ifccooledbeamtypeenum(int value, String name) {
		super(value, name);
	}

	/**
	 * Integers run from 0 to 3 in declaration order.
	 */
	public static final Ifccooledbeamtypeenum ACTIVE = new  Ifccooledbeamtypeenum(0, "ACTIVE");
	public static final Ifccooledbeamtypeenum PASSIVE = new  Ifccooledbeamtypeenum(1, "PASSIVE");
	public static final Ifccooledbeamtypeenum USERDEFINED = new  Ifccooledbeamtypeenum(2, "USERDEFINED");
	public static final Ifccooledbeamtypeenum NOTDEFINED = new  Ifccooledbeamtypeenum(3, "NOTDEFINED");

}

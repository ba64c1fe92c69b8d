/*
 * Defines the light distribution curve values TYPE_A, TYPE_B, TYPE_C and NOTDEFINED as singleton
 * Enumeration objects sharing one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifclightdistributioncurveenum extends Enumeration {

public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifclightdistributioncurveenum.class);
	public Domain domain() {
		return DOMAIN;
	}
	/**
	 * The private constructor limits the type to these four constants, coded 0 to 3 in declaration
	 * order with NOTDEFINED at 3.
	 */
	private Ifclightdistributioncurveenum(int e, String ename) { super(e, ename); }

	public static final Ifclightdistributioncurveenum TYPE_A = new Ifclightdistributioncurveenum(0, "TYPE_A");
	public static final Ifclightdistributioncurveenum TYPE_B = new Ifclightdistributioncurveenum(1, "TYPE_B");
	public static final Ifclightdistributioncurveenum TYPE_C = new Ifclightdistributioncurveenum(2, "TYPE_C");
	public static final Ifclightdistributioncurveenum NOTDEFINED = new Ifclightdistributioncurveenum(3, "NOTDEFINED");
}

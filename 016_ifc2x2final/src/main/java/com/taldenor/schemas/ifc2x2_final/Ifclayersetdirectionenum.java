/*
 * Defines the three layer set direction values AXIS1, AXIS2 and AXIS3 as singleton Enumeration
 * objects with codes 0, 1 and 2, sharing one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifclayersetdirectionenum extends Enumeration {

public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifclayersetdirectionenum.class);
	public Domain domain() {
		return DOMAIN;
	}
	/**
	 * Private, so no values beyond these three can be created.
	 */
	private Ifclayersetdirectionenum(int e, String ename) { super(e, ename); }

	public static final Ifclayersetdirectionenum AXIS1 = new Ifclayersetdirectionenum(0, "AXIS1");
	public static final Ifclayersetdirectionenum AXIS2 = new Ifclayersetdirectionenum(1, "AXIS2");
	public static final Ifclayersetdirectionenum AXIS3 = new Ifclayersetdirectionenum(2, "AXIS3");
}

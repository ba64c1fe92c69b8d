/*
 * Enumerates five operation kinds for a permeable covering, GRILL through NOTDEFINED, as singleton
 * constants numbered 0 to 4. They share one enumeration domain created from this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcpermeablecoveringoperationenum extends Enumeration {

	/**
	 * Declared before the constants, so it is already assigned when class initialization
	 * constructs them.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcpermeablecoveringoperationenum.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Private, so no instances beyond the five below can be created.
	 */
	private Ifcpermeablecoveringoperationenum(int gnum, String name) {
		super(gnum, name);
	}

	public static final Ifcpermeablecoveringoperationenum GRILL = new Ifcpermeablecoveringoperationenum(0, "GRILL");
	public static final Ifcpermeablecoveringoperationenum LOUVER = new Ifcpermeablecoveringoperationenum(1, "LOUVER");
	public static final Ifcpermeablecoveringoperationenum SCREEN = new Ifcpermeablecoveringoperationenum(2, "SCREEN");
	public static final Ifcpermeablecoveringoperationenum USERDEFINED = new Ifcpermeablecoveringoperationenum(3, "USERDEFINED");
	public static final Ifcpermeablecoveringoperationenum NOTDEFINED = new Ifcpermeablecoveringoperationenum(4, "NOTDEFINED");
}

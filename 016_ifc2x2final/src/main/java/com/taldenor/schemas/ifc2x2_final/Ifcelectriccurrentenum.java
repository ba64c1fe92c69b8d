/*
 * Defines three current-kind constants with tags 0 to 2, and Ifcelectricalbaseproperties uses this
 * class as the slot class for its current-type attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcelectriccurrentenum extends Enumeration {
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Assigned before the constants in textual order; the private constructor keeps the set at
	 * these three.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcelectriccurrentenum.class);
	private Ifcelectriccurrentenum(int tag, String name) {
		super(tag, name);
	}

	public static final Ifcelectriccurrentenum ALTERNATING = new Ifcelectriccurrentenum(0, "ALTERNATING");
	public static final Ifcelectriccurrentenum DIRECT = new Ifcelectriccurrentenum(1, "DIRECT");
	public static final Ifcelectriccurrentenum NOTDEFINED = new Ifcelectriccurrentenum(2, "NOTDEFINED");
}

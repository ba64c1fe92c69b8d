/*
 * Defines a closed set of five outlet kinds as singleton constants numbered 0 to 4. All of them
 * share one enumeration domain built from this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcoutlettypeenum extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcoutlettypeenum.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Private, so the five constants below are the only instances; the number and the name go
	 * unchanged to the base class.
	 */
	private Ifcoutlettypeenum(int gnum, String name) {
		super(gnum, name);
	}

	public static final Ifcoutlettypeenum AUDIOVISUALOUTLET = new Ifcoutlettypeenum(0, "AUDIOVISUALOUTLET");
	public static final Ifcoutlettypeenum COMMUNICATIONSOUTLET = new Ifcoutlettypeenum(1, "COMMUNICATIONSOUTLET");
	public static final Ifcoutlettypeenum POWEROUTLET = new Ifcoutlettypeenum(2, "POWEROUTLET");
	public static final Ifcoutlettypeenum USERDEFINED = new Ifcoutlettypeenum(3, "USERDEFINED");
	public static final Ifcoutlettypeenum NOTDEFINED = new Ifcoutlettypeenum(4, "NOTDEFINED");
}

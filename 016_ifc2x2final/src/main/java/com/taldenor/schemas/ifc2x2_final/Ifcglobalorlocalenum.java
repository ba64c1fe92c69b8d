/*
 * Defines a closed enumeration of two constants, GLOBAL_COORDS numbered 0 and LOCAL_COORDS
 * numbered 1. The private constructor prevents any other instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcglobalorlocalenum extends Enumeration {
	public Domain domain() { return DOMAIN; }
	/**
	 * DOMAIN is declared before the constants, so static initialization in textual order sets
	 * DOMAIN before either constant is built.
	 */
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcglobalorlocalenum.class);
	private Ifcglobalorlocalenum(int value, String p) { super(value, p); }

	public final static Ifcglobalorlocalenum GLOBAL_COORDS = new Ifcglobalorlocalenum(0, "GLOBAL_COORDS");
	public final static Ifcglobalorlocalenum LOCAL_COORDS = new Ifcglobalorlocalenum(1, "LOCAL_COORDS");
}

/*
 * Defines a closed enumeration of two section shapes, UNIFORM numbered 0 and TAPERED numbered 1.
 * The private constructor makes these constants the only instances, and domain() returns the
 * shared DOMAIN built from this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcsectiontypeenum extends Enumeration {
	   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcsectiontypeenum.class);
	   public Domain domain() { return DOMAIN; }
	   private Ifcsectiontypeenum(int i, String n) { super(i, n); }
	   public static final Ifcsectiontypeenum UNIFORM = new Ifcsectiontypeenum(0, "UNIFORM");
	   public static final Ifcsectiontypeenum TAPERED = new Ifcsectiontypeenum(1, "TAPERED");
}

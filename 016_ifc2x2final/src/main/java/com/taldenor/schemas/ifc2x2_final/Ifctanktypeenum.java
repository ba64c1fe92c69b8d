/*
 * Defines the fixed set of tank kinds as Enumeration constants, each pairing an integer code with
 * a matching label.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EnumerationDomain;

public class Ifctanktypeenum extends com.taldenor.stdev.Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctanktypeenum.class);
	public com.taldenor.stdev.Domain domain(){ return DOMAIN; }
	/**
	 * Private, so no other class can add to the six constants below; their codes run from 0 to 5
	 * in declaration order, so EXPANSION, for example, is 2.
	 */
	private Ifctanktypeenum(int value, String label){
		super(value,label);
	}
	public static final Ifctanktypeenum PREFORMED = new Ifctanktypeenum(0,"PREFORMED");
	public static final Ifctanktypeenum SECTIONAL = new Ifctanktypeenum(1,"SECTIONAL");
	public static final Ifctanktypeenum EXPANSION = new Ifctanktypeenum(2,"EXPANSION");
	public static final Ifctanktypeenum PRESSUREVESSEL = new Ifctanktypeenum(3,"PRESSUREVESSEL");
	public static final Ifctanktypeenum USERDEFINED = new Ifctanktypeenum(4,"USERDEFINED");
	public static final Ifctanktypeenum NOTDEFINED = new Ifctanktypeenum(5,"NOTDEFINED");
}

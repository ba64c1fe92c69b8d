/*
 * Defines a closed set of six constants, each pairing an int value with its name as text. The
 * private constructor keeps any further instances from being made outside the class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcenergysequenceenum extends Enumeration {

	/**
	 * Declared before the constants, so it is created first in static initialisation order and
	 * then shared by every constant through domain().
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcenergysequenceenum.class);
	public Domain domain() {
		return DOMAIN;
	}

	private Ifcenergysequenceenum(int value, String text) {
		super(value,text);
	}

	/**
	 * Values run from 0 to 5 in declaration order, and each text equals its field name.
	 */
	public final static Ifcenergysequenceenum PRIMARY = new Ifcenergysequenceenum(0,"PRIMARY");
	public final static Ifcenergysequenceenum SECONDARY = new Ifcenergysequenceenum(1,"SECONDARY");
	public final static Ifcenergysequenceenum TERTIARY = new Ifcenergysequenceenum(2,"TERTIARY");
	public final static Ifcenergysequenceenum AUXILIARY = new Ifcenergysequenceenum(3,"AUXILIARY");
	public final static Ifcenergysequenceenum USERDEFINED = new Ifcenergysequenceenum(4,"USERDEFINED");
	public final static Ifcenergysequenceenum NOTDEFINED = new Ifcenergysequenceenum(5,"NOTDEFINED");
}

/*
 * Defines a closed set of reinforcing bar roles as singleton Enumeration instances, each pairing
 * an integer code from 0 to 8 with its upper-case name, and exposes an EnumerationDomain
 * describing the class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings("unchecked")
public class Ifcreinforcingbarroleenum extends Enumeration {
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Private, so no code outside this class can create instances beyond the nine constants below.
	 */
	private Ifcreinforcingbarroleenum(int value, String name) {
		super(value, name);
	}

	/**
	 * Declared before the constants, so under Java's textual static initialization it is already
	 * set when they are constructed.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcreinforcingbarroleenum.class);

	public static final Ifcreinforcingbarroleenum MAIN = new Ifcreinforcingbarroleenum(0, "MAIN");
	public static final Ifcreinforcingbarroleenum SHEAR = new Ifcreinforcingbarroleenum(1, "SHEAR");
	public static final Ifcreinforcingbarroleenum LIGATURE = new Ifcreinforcingbarroleenum(2, "LIGATURE");
	public static final Ifcreinforcingbarroleenum STUD = new Ifcreinforcingbarroleenum(3, "STUD");
	public static final Ifcreinforcingbarroleenum PUNCHING = new Ifcreinforcingbarroleenum(4, "PUNCHING");
	public static final Ifcreinforcingbarroleenum EDGE = new Ifcreinforcingbarroleenum(5, "EDGE");
	public static final Ifcreinforcingbarroleenum RING = new Ifcreinforcingbarroleenum(6, "RING");
	public static final Ifcreinforcingbarroleenum USERDEFINED = new Ifcreinforcingbarroleenum(7, "USERDEFINED");
	public static final Ifcreinforcingbarroleenum NOTDEFINED = new Ifcreinforcingbarroleenum(8, "NOTDEFINED");
}

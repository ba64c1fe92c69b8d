/*
 * Defines a closed enumeration of fifteen humidifier kinds, numbered 0 to 14 in declaration order,
 * each paired with a label equal to its field name. Because the constructor is private, these
 * constants are the only instances.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifchumidifiertypeenum extends Enumeration {
	public Domain domain() { return DOMAIN; }
	/**
	 * Static fields initialize in textual order, so DOMAIN is assigned before any of the constants
	 * below is constructed.
	 */
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifchumidifiertypeenum.class);
	private Ifchumidifiertypeenum(int value, String p) { super(value, p); }

	public final static Ifchumidifiertypeenum STEAMINJECTION = new Ifchumidifiertypeenum(0, "STEAMINJECTION");
	/**
	 * The adiabatic kinds run from 1 to 7, with steam injection alone before them at 0.
	 */
	public final static Ifchumidifiertypeenum ADIABATICAIRWASHER = new Ifchumidifiertypeenum(1, "ADIABATICAIRWASHER");
	public final static Ifchumidifiertypeenum ADIABATICPAN = new Ifchumidifiertypeenum(2, "ADIABATICPAN");
	public final static Ifchumidifiertypeenum ADIABATICWETTEDELEMENT = new Ifchumidifiertypeenum(3, "ADIABATICWETTEDELEMENT");
	public final static Ifchumidifiertypeenum ADIABATICATOMIZING = new Ifchumidifiertypeenum(4, "ADIABATICATOMIZING");
	public final static Ifchumidifiertypeenum ADIABATICULTRASONIC = new Ifchumidifiertypeenum(5, "ADIABATICULTRASONIC");
	public final static Ifchumidifiertypeenum ADIABATICRIGIDMEDIA = new Ifchumidifiertypeenum(6, "ADIABATICRIGIDMEDIA");
	public final static Ifchumidifiertypeenum ADIABATICCOMPRESSEDAIRNOZZLE = new Ifchumidifiertypeenum(7, "ADIABATICCOMPRESSEDAIRNOZZLE");
	/**
	 * The assisted kinds take 8 to 12. Each number is written out explicitly, so a new constant
	 * needs its own unused number rather than getting one from its position.
	 */
	public final static Ifchumidifiertypeenum ASSISTEDELECTRIC = new Ifchumidifiertypeenum(8, "ASSISTEDELECTRIC");
	public final static Ifchumidifiertypeenum ASSISTEDNATURALGAS = new Ifchumidifiertypeenum(9, "ASSISTEDNATURALGAS");
	public final static Ifchumidifiertypeenum ASSISTEDPROPANE = new Ifchumidifiertypeenum(10, "ASSISTEDPROPANE");
	public final static Ifchumidifiertypeenum ASSISTEDBUTANE = new Ifchumidifiertypeenum(11, "ASSISTEDBUTANE");
	public final static Ifchumidifiertypeenum ASSISTEDSTEAM = new Ifchumidifiertypeenum(12, "ASSISTEDSTEAM");
	/**
	 * USERDEFINED is 13 and NOTDEFINED is 14, the last two numbers.
	 */
	public final static Ifchumidifiertypeenum USERDEFINED = new Ifchumidifiertypeenum(13, "USERDEFINED");
	public final static Ifchumidifiertypeenum NOTDEFINED = new Ifchumidifiertypeenum(14, "NOTDEFINED");
}

package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Closed set of alarm kinds. Instances exist only as the constants below.
 */
public class Ifcalarmtypeenum extends Enumeration {
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcalarmtypeenum.class  
			);

	public Domain domain(){return DOMAIN;} 
	/**
	 * Ordinals go from 0 to 7 in declaration order. Changing a number or the order changes what
	 * each ordinal refers to.
	 */
	private Ifcalarmtypeenum(int _ordinal, String value)   { super(_ordinal, value); }

	/** value definition for BELL */
	public static final Ifcalarmtypeenum BELL = new Ifcalarmtypeenum(0, "BELL");

	/** value definition for BREAKGLASSBUTTON */
	public static final Ifcalarmtypeenum BREAKGLASSBUTTON = new Ifcalarmtypeenum(1, "BREAKGLASSBUTTON");

	/** value definition for LIGHT */
	public static final Ifcalarmtypeenum LIGHT = new Ifcalarmtypeenum(2, "LIGHT");

	/** value definition for MANUALPULLBOX */
	public static final Ifcalarmtypeenum MANUALPULLBOX = new Ifcalarmtypeenum(3, "MANUALPULLBOX");

	/** value definition for SIREN */
	public static final Ifcalarmtypeenum SIREN = new Ifcalarmtypeenum(4, "SIREN");

	/** value definition for WHISTLE */
	public static final Ifcalarmtypeenum WHISTLE = new Ifcalarmtypeenum(5, "WHISTLE");

	/** value definition for USERDEFINED */
	public static final Ifcalarmtypeenum USERDEFINED = new Ifcalarmtypeenum(6, "USERDEFINED");

	/** value definition for NOTDEFINED */
	public static final Ifcalarmtypeenum NOTDEFINED = new Ifcalarmtypeenum(7, "NOTDEFINED");

}

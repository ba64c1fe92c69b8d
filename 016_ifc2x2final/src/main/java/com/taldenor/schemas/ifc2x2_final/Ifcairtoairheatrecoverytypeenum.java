/*
 * Defines a closed set of eleven named constants for the air-to-air heat recovery type. Each
 * constant is an instance of this Enumeration subclass and carries an ordinal and its name as a
 * string. Ordinals run from 0 to 10 in declaration order, ending with USERDEFINED at 9 and
 * NOTDEFINED at 10. Every instance reports the single shared DOMAIN through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcairtoairheatrecoverytypeenum extends Enumeration {
	/**
	 * Static fields initialize in textual order, so this runs before any constant below exists,
	 * and the EnumerationDomain constructor sees all of them still null.
	 */
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcairtoairheatrecoverytypeenum.class  
			);

	/**
	 * Returns the same static DOMAIN for every constant, so all eleven values share one domain
	 * object.
	 */
	public Domain domain(){return DOMAIN;} 
	/**
	 * Private, so the constants below are the only instances this code creates. Ordinals are
	 * written by hand, 0 through 10 with none repeated, so an added value needs its own ordinal,
	 * such as 11, and a matching name string.
	 */
	private Ifcairtoairheatrecoverytypeenum(int _ordinal, String value)   { super(_ordinal, value); }

	/** value definition for FIXEDPLATECOUNTERFLOWEXCHANGER */
	public static final Ifcairtoairheatrecoverytypeenum FIXEDPLATECOUNTERFLOWEXCHANGER = new Ifcairtoairheatrecoverytypeenum(0, "FIXEDPLATECOUNTERFLOWEXCHANGER");

	/** value definition for FIXEDPLATECROSSFLOWEXCHANGER */
	public static final Ifcairtoairheatrecoverytypeenum FIXEDPLATECROSSFLOWEXCHANGER = new Ifcairtoairheatrecoverytypeenum(1, "FIXEDPLATECROSSFLOWEXCHANGER");

	/** value definition for FIXEDPLATEPARALLELFLOWEXCHANGER */
	public static final Ifcairtoairheatrecoverytypeenum FIXEDPLATEPARALLELFLOWEXCHANGER = new Ifcairtoairheatrecoverytypeenum(2, "FIXEDPLATEPARALLELFLOWEXCHANGER");

	/** value definition for ROTARYWHEEL */
	public static final Ifcairtoairheatrecoverytypeenum ROTARYWHEEL = new Ifcairtoairheatrecoverytypeenum(3, "ROTARYWHEEL");

	/** value definition for RUNAROUNDCOILLOOP */
	public static final Ifcairtoairheatrecoverytypeenum RUNAROUNDCOILLOOP = new Ifcairtoairheatrecoverytypeenum(4, "RUNAROUNDCOILLOOP");

	/** value definition for HEATPIPE */
	public static final Ifcairtoairheatrecoverytypeenum HEATPIPE = new Ifcairtoairheatrecoverytypeenum(5, "HEATPIPE");

	/** value definition for TWINTOWERENTHALPYRECOVERYLOOPS */
	public static final Ifcairtoairheatrecoverytypeenum TWINTOWERENTHALPYRECOVERYLOOPS = new Ifcairtoairheatrecoverytypeenum(6, "TWINTOWERENTHALPYRECOVERYLOOPS");

	/** value definition for THERMOSIPHONSEALEDTUBEHEATEXCHANGERS */
	public static final Ifcairtoairheatrecoverytypeenum THERMOSIPHONSEALEDTUBEHEATEXCHANGERS = new Ifcairtoairheatrecoverytypeenum(7, "THERMOSIPHONSEALEDTUBEHEATEXCHANGERS");

	/** value definition for THERMOSIPHONCOILTYPEHEATEXCHANGERS */
	public static final Ifcairtoairheatrecoverytypeenum THERMOSIPHONCOILTYPEHEATEXCHANGERS = new Ifcairtoairheatrecoverytypeenum(8, "THERMOSIPHONCOILTYPEHEATEXCHANGERS");

	/** value definition for USERDEFINED */
	public static final Ifcairtoairheatrecoverytypeenum USERDEFINED = new Ifcairtoairheatrecoverytypeenum(9, "USERDEFINED");

	/** value definition for NOTDEFINED */
	public static final Ifcairtoairheatrecoverytypeenum NOTDEFINED = new Ifcairtoairheatrecoverytypeenum(10, "NOTDEFINED");

}

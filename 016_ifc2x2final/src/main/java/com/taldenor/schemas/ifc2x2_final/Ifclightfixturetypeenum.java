/*
 * Defines a closed set of four named values, each with an integer code from 0 to 3 and a matching
 * label string; the private constructor stops any other instance from being made outside this
 * class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration class implementing Ifclightfixturetypeenum.
 */

public class Ifclightfixturetypeenum extends Enumeration {
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifclightfixturetypeenum.class);
	/**
	 * Every constant reports the same shared DOMAIN.
	 */
	public Domain domain()
		{ return DOMAIN; }
	private Ifclightfixturetypeenum(int i ,String s)
		{ super(i ,s); }
	public final static Ifclightfixturetypeenum POINTSOURCE = new Ifclightfixturetypeenum(0 ,"POINTSOURCE");
	public final static Ifclightfixturetypeenum DIRECTIONSOURCE = new Ifclightfixturetypeenum(1 ,"DIRECTIONSOURCE");
	public final static Ifclightfixturetypeenum USERDEFINED = new Ifclightfixturetypeenum(2 ,"USERDEFINED");
	public final static Ifclightfixturetypeenum NOTDEFINED = new Ifclightfixturetypeenum(3 ,"NOTDEFINED");
}

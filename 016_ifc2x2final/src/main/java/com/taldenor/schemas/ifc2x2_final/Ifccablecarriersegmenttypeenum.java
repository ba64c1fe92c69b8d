/*
 * Closed set of six segment kinds: the private constructor limits instances to the constants
 * below, each pairing an integer code with a name that matches the constant.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifccablecarriersegmenttypeenum extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifccablecarriersegmenttypeenum.class);
	@Override
	public Domain domain() { return DOMAIN; }

	private Ifccablecarriersegmenttypeenum(int val, String name)
	{
		super(val, name);
	}

	/**
	 * Codes run from 0 to 5 in declaration order: the four carrier segment kinds take 0 to 3, then
	 * USERDEFINED takes 4 and NOTDEFINED takes 5.
	 */
	public static final Ifccablecarriersegmenttypeenum CABLELADDERSEGMENT = new Ifccablecarriersegmenttypeenum(0, "CABLELADDERSEGMENT");
	public static final Ifccablecarriersegmenttypeenum CABLETRAYSEGMENT = new Ifccablecarriersegmenttypeenum(1, "CABLETRAYSEGMENT");
	public static final Ifccablecarriersegmenttypeenum CABLETRUNKINGSEGMENT = new Ifccablecarriersegmenttypeenum(2, "CABLETRUNKINGSEGMENT");
	public static final Ifccablecarriersegmenttypeenum CONDUITSEGMENT = new Ifccablecarriersegmenttypeenum(3, "CONDUITSEGMENT");
	public static final Ifccablecarriersegmenttypeenum USERDEFINED = new Ifccablecarriersegmenttypeenum(4, "USERDEFINED");
	public static final Ifccablecarriersegmenttypeenum NOTDEFINED = new Ifccablecarriersegmenttypeenum(5, "NOTDEFINED");

}

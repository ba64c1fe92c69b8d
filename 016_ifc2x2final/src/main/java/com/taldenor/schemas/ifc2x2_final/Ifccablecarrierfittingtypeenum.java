/*
 * Closed set of six fitting kinds: the private constructor limits instances to the constants
 * below, each pairing an integer code with a name that matches the constant.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifccablecarrierfittingtypeenum extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifccablecarrierfittingtypeenum.class);
	@Override
	public Domain domain() { return DOMAIN; }

	private Ifccablecarrierfittingtypeenum(int val, String name)
	{
		super(val, name);
	}

	/**
	 * Codes run from 0 to 5 in declaration order, with USERDEFINED at 4 and NOTDEFINED at 5 after
	 * the four named shapes.
	 */
	public static final Ifccablecarrierfittingtypeenum BEND = new Ifccablecarrierfittingtypeenum(0, "BEND");
	public static final Ifccablecarrierfittingtypeenum CROSS = new Ifccablecarrierfittingtypeenum(1, "CROSS");
	public static final Ifccablecarrierfittingtypeenum REDUCER = new Ifccablecarrierfittingtypeenum(2, "REDUCER");
	public static final Ifccablecarrierfittingtypeenum TEE = new Ifccablecarrierfittingtypeenum(3, "TEE");
	public static final Ifccablecarrierfittingtypeenum USERDEFINED = new Ifccablecarrierfittingtypeenum(4, "USERDEFINED");
	public static final Ifccablecarrierfittingtypeenum NOTDEFINED = new Ifccablecarrierfittingtypeenum(5, "NOTDEFINED");

}

/*
 * Defines a closed enumeration of four constants numbered 0 to 3 in declaration order. The private
 * constructor rules out any other instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcheatexchangertypeenum extends Enumeration {
	public Domain domain() { return DOMAIN; }
	public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcheatexchangertypeenum.class);
	private Ifcheatexchangertypeenum(int value, String p) { super(value, p); }

	public final static Ifcheatexchangertypeenum PLATE = new Ifcheatexchangertypeenum(0, "PLATE");
	public final static Ifcheatexchangertypeenum SHELLANDTUBE = new Ifcheatexchangertypeenum(1, "SHELLANDTUBE");
	/**
	 * USERDEFINED and NOTDEFINED take the last two numbers, 2 and 3, after the two named kinds.
	 */
	public final static Ifcheatexchangertypeenum USERDEFINED = new Ifcheatexchangertypeenum(2, "USERDEFINED");
	public final static Ifcheatexchangertypeenum NOTDEFINED = new Ifcheatexchangertypeenum(3, "NOTDEFINED");
}

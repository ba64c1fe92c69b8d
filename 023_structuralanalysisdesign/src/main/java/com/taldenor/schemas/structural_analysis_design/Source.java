/*
 * Fixed set of three Source constants, each built once from an integer value and a name.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/** enumeration type for the EXPRESS enumeration type SOURCE */
public class Source
		extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Source.class);

	public com.taldenor.stdev.Domain domain() { return DOMAIN; }
	/**
	 * Private, so MADE, BOUGHT and NOT_KNOWN are the only instances and may be compared by
	 * identity.
	 */
	private Source(int value, String name)
	{
		super(value, name);
	}


	/**
	 * Values run 0, 1, 2 in declaration order, and each name string matches its field name.
	 */
	public static final Source MADE = new Source(0, "MADE");
	public static final Source BOUGHT = new Source(1, "BOUGHT");
	public static final Source NOT_KNOWN = new Source(2, "NOT_KNOWN");
}

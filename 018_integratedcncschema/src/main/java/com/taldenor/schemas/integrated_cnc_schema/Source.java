/*
 * Enumeration of three fixed values, each built from an ordinal and a name: MADE is 0, BOUGHT 1,
 * NOT_KNOWN 2. domain() returns the one shared EnumerationDomain for every value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings({ "unused", "nls" })

public class Source extends Enumeration {

	public static final EnumerationDomain DOMAIN =
					new EnumerationDomain(Source.class);


	public Domain domain() { return Source.DOMAIN; }

	// Private, so no code outside this class can add values.
	private Source(int value, String name) { super(value, name); }

	public static final Source MADE = new Source(0, "MADE");
	public static final Source BOUGHT = new Source(1, "BOUGHT");
	public static final Source NOT_KNOWN = new Source(2, "NOT_KNOWN");
}

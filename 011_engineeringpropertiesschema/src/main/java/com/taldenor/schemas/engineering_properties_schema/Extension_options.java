/*
 * Defines a closed set of four named constants with ordinals 0 to 3, all sharing one enumeration
 * descriptor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Extension_options extends Enumeration
{
	/**
	 * Declared above the constants, so it is already assigned when each constant is constructed.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Extension_options.class);

	/**
	 * Private, so only the four constants below can exist.
	 */
	private Extension_options(int ordinal, String name)
	{
		super(ordinal, name);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	public static final Extension_options EO_NONE = new Extension_options(0, "EO_NONE");
	public static final Extension_options EO_CONT = new Extension_options(1, "EO_CONT");
	public static final Extension_options EO_CONT_RIGHT = new Extension_options(2, "EO_CONT_RIGHT");
	public static final Extension_options EO_CONT_LEFT = new Extension_options(3, "EO_CONT_LEFT");
}

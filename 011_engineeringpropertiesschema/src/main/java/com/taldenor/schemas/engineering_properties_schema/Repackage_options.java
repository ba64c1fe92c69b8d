/*
 * Builds a closed enumeration of three repackaging options on the library's Enumeration base, each
 * constant carrying an ordinal and its name.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Repackage_options extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Repackage_options.class);

	/**
	 * Private, so RO_NOCHANGE (0), RO_WRAP_AS_TUPLE (1) and RO_UNWRAP_TUPLE (2) are the only
	 * instances.
	 */
	private Repackage_options(int ordinal, String name)
	{
		super(ordinal, name);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	public static final Repackage_options RO_NOCHANGE = new Repackage_options(0, "RO_NOCHANGE");
	public static final Repackage_options RO_WRAP_AS_TUPLE = new Repackage_options(1, "RO_WRAP_AS_TUPLE");
	public static final Repackage_options RO_UNWRAP_TUPLE = new Repackage_options(2, "RO_UNWRAP_TUPLE");
}

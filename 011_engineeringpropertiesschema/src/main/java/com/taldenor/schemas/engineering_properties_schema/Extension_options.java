package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Extension_options extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Extension_options.class);

	private Extension_options(int ordinal, String name)
	{
		super(ordinal, name);
	}

	public Domain domain()
	{
		return DOMAIN;
	}
}

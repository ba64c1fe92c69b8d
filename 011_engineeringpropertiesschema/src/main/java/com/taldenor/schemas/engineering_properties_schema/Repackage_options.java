package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Repackage_options extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Repackage_options.class);

	private Repackage_options(int ordinal, String name)
	{
		super(ordinal, name);
	}

	public Domain domain()
	{
		return DOMAIN;
	}
}

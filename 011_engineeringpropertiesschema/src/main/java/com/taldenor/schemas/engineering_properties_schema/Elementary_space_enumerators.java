package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Elementary_space_enumerators extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Elementary_space_enumerators.class);

	private Elementary_space_enumerators(int ordinal, String name)
	{
		super(ordinal, name);
	}

	public Domain domain()
	{
		return DOMAIN;
	}
}

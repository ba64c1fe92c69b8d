package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ordering_type extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ordering_type.class);

	private Ordering_type(int ordinal, String name)
	{
		super(ordinal, name);
	}

	public Domain domain()
	{
		return DOMAIN;
	}
}

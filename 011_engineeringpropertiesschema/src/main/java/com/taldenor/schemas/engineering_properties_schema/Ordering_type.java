/*
 * Defines a two-value enumeration, BY_ROWS with ordinal 0 and BY_COLUMNS with ordinal 1, each
 * carrying its constant name; the private constructor keeps other instances from being created
 * outside this class.
 */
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

	public static final Ordering_type BY_ROWS = new Ordering_type(0, "BY_ROWS");
	public static final Ordering_type BY_COLUMNS = new Ordering_type(1, "BY_COLUMNS");
}

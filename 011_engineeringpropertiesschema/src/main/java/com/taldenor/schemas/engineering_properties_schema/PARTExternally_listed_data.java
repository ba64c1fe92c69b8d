/*
 * Presents an entity instance as externally listed data, built from an explicit table function, a
 * generic literal and an externally defined item; index base and shape are forwarded to the
 * Explicit_table_function part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTExternally_listed_data extends Externally_listed_data.ENTITY
{
	private final Explicit_table_function theExplicit_table_function;
	private final Generic_literal theGeneric_literal;
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_listed_data(EntityInstance instance, Explicit_table_function part0, Generic_literal part1, Externally_defined_item part2)
	{
		super(instance);
		theExplicit_table_function = part0;
		theGeneric_literal = part1;
		theExternally_defined_item = part2;
	}

	/**
	 * The value lands on the table function part, so any other holder of that part reads the same
	 * index base.
	 */
	public void setIndex_base(int value)
	{
		theExplicit_table_function.setIndex_base(value);
	}

	public int getIndex_base()
	{
		return theExplicit_table_function.getIndex_base();
	}

	public void setShape(ListInteger value)
	{
		theExplicit_table_function.setShape(value);
	}

	public ListInteger getShape()
	{
		return theExplicit_table_function.getShape();
	}
}

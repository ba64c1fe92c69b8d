/*
 * Joins an Explicit_table_function part and a Generic_literal part under Listed_real_data.ENTITY.
 * Index_base and shape are forwarded to the table part; nothing is stored on this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTListed_real_data extends Listed_real_data.ENTITY
{
	private final Explicit_table_function theExplicit_table_function;
	private final Generic_literal theGeneric_literal;

	public PARTListed_real_data(EntityInstance instance, Explicit_table_function part0, Generic_literal part1)
	{
		super(instance);
		theExplicit_table_function = part0;
		theGeneric_literal = part1;
	}

	/**
	 * The value goes to the shared table part and is read back by getIndex_base.
	 */
	public void setIndex_base(int value)
	{
		theExplicit_table_function.setIndex_base(value);
	}

	public int getIndex_base()
	{
		return theExplicit_table_function.getIndex_base();
	}

	/**
	 * Hands the list to the table part unchanged; no check is made here.
	 */
	public void setShape(ListInteger value)
	{
		theExplicit_table_function.setShape(value);
	}

	public ListInteger getShape()
	{
		return theExplicit_table_function.getShape();
	}
}

/*
 * Gives an entity instance an explicit table function view that keeps its index base and shape in
 * its own fields rather than on the Maths_function part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTExplicit_table_function extends Explicit_table_function.ENTITY
{
	private final Maths_function theMaths_function;
	/**
	 * Defaults to 0 until setIndex_base is called; valShape likewise starts null.
	 */
	private int valIndex_base;
	private ListInteger valShape;

	public PARTExplicit_table_function(EntityInstance instance, Maths_function part0)
	{
		super(instance);
		theMaths_function = part0;
	}

	public void setIndex_base(int value)
	{
		this.valIndex_base = value;
	}

	public int getIndex_base()
	{
		return this.valIndex_base;
	}

	public void setShape(ListInteger value)
	{
		this.valShape = value;
	}

	public ListInteger getShape()
	{
		return this.valShape;
	}
}

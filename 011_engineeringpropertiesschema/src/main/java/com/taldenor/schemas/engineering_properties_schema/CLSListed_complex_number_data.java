/*
 * Forwards an EntityInstance to the Listed_complex_number_data.ENTITY superclass and stores an
 * index base and a shape list; the index base reads 0 and the shape null until their setters run,
 * and neither setter validates its value.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSListed_complex_number_data extends Listed_complex_number_data.ENTITY
{
	private int valIndex_base;
	private ListInteger valShape;

	public CLSListed_complex_number_data(EntityInstance instance)
	{
		super(instance);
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

/*
 * Presents an entity instance as a direction whose only accessible attribute, the name, is stored
 * on the Geometric_representation_item part passed to the constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDirection extends Direction.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTDirection(EntityInstance instance, Geometric_representation_item part0)
	{
		super(instance);
		theGeometric_representation_item = part0;
	}

	public void setName(String value)
	{
		theGeometric_representation_item.setName(value);
	}

	public String getName()
	{
		return theGeometric_representation_item.getName();
	}
}

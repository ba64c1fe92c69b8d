/*
 * Exposes an entity instance as a dimensional size with path, whose applies_to shape aspect and
 * name are both held on the Dimensional_size part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_size_with_path extends Dimensional_size_with_path.ENTITY
{
	private final Dimensional_size theDimensional_size;

	public PARTDimensional_size_with_path(EntityInstance instance, Dimensional_size part0)
	{
		super(instance);
		theDimensional_size = part0;
	}

	/**
	 * Sets the value on the shared part, not on this wrapper.
	 */
	public void setApplies_to(Shape_aspect value)
	{
		theDimensional_size.setApplies_to(value);
	}

	public Shape_aspect getApplies_to()
	{
		return theDimensional_size.getApplies_to();
	}

	public void setName(String value)
	{
		theDimensional_size.setName(value);
	}

	public String getName()
	{
		return theDimensional_size.getName();
	}
}

/*
 * Binds an EntityInstance to Cartesian_transformation_operator.ENTITY and keeps two supertype
 * parts. The name is forwarded only to the Geometric_representation_item part, so these accessors
 * never touch the Functionally_defined_transformation part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	private final Functionally_defined_transformation theFunctionally_defined_transformation;

	public PARTCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item part0, Functionally_defined_transformation part1)
	{
		super(instance);
		theGeometric_representation_item = part0;
		theFunctionally_defined_transformation = part1;
	}

	/**
	 * Writes through to the geometric part, and getName reads the name back from that same part.
	 */
	public void setName(String value)
	{
		theGeometric_representation_item.setName(value);
	}

	public String getName()
	{
		return theGeometric_representation_item.getName();
	}
}

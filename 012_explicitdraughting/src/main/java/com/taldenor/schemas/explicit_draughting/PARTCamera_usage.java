/*
 * Presents a part of a complex entity instance as a camera usage. Its only attributes, mapping
 * origin and mapped representation, are forwarded to the Representation_map given to the
 * constructor, and no name accessor is provided.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_usage
extends Camera_usage.ENTITY
{
	/**
	 * Final and shared, so writes here change the held map.
	 */
	private final Representation_map theRepresentation_map;

	public PARTCamera_usage(EntityInstance complex, Representation_map super_Representation_map)
	{
		super(complex);
		theRepresentation_map = super_Representation_map;
	}

public void setMapping_origin(Representation_item value)
{
	theRepresentation_map.setMapping_origin(value);
}

public Representation_item getMapping_origin()
{
	return theRepresentation_map.getMapping_origin();
}

public void setMapped_representation(Representation value)
{
	theRepresentation_map.setMapped_representation(value);
}

public Representation getMapped_representation()
{
	return theRepresentation_map.getMapped_representation();
}

}

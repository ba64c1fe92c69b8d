/*
 * Presents a part of a complex entity instance as a camera model whose only attribute, name, is
 * forwarded to the Geometric_representation_item supplied to the constructor.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_model
extends Camera_model.ENTITY
{
	/**
	 * Shared by reference, so names set here are the held item's name.
	 */
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTCamera_model(EntityInstance complex, Geometric_representation_item super_Geometric_representation_item)
	{
		super(complex);
		theGeometric_representation_item = super_Geometric_representation_item;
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

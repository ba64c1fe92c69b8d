/*
 * Represents a solid model whose only attribute is a name, forwarded in both directions to the
 * Geometric_representation_item supplied at construction; no other state is kept.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_model extends Solid_model.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTSolid_model(EntityInstance host, Geometric_representation_item supertype0) {
		super(host);
		theGeometric_representation_item = supertype0;
	}

	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}
}

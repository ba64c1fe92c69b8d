/*
 * Forwards the name of a solid model to the Geometric_representation_item passed to the
 * constructor and the entity instance to the base class; nothing else is stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_model extends com.taldenor.schemas.integrated_cnc_schema.Solid_model.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTSolid_model (EntityInstance instance, Geometric_representation_item subtypeOf) {
		super(instance);
		theGeometric_representation_item = subtypeOf;
	}
	@Override
	public void setName (String value) { theGeometric_representation_item.setName(value); }
	@Override
	public String getName ()  { return theGeometric_representation_item.getName(); }
}

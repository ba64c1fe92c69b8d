/*
 * Forwards name reads and writes for an entity instance to a wrapped Geometric_representation_item
 * that is set once at construction; this object keeps no copy of the name.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_model extends Solid_model.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTSolid_model(EntityInstance entityInstance, Geometric_representation_item subtype0) {
		super(entityInstance);
		this.theGeometric_representation_item = subtype0;
	}

	public void setName(String value) { this.theGeometric_representation_item.setName(value); }
	public String getName() { return this.theGeometric_representation_item.getName(); }
}

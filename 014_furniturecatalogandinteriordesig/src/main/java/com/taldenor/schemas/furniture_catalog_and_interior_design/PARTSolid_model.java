package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the name accessor to a wrapped Geometric_representation_item given at construction,
 * storing nothing itself.
 */
public class PARTSolid_model extends Solid_model.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTSolid_model(EntityInstance par_id, Geometric_representation_item par_Geometric_representation_item) {
		super(par_id);
		theGeometric_representation_item = par_Geometric_representation_item;
	}

	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}
	public String getName()  {
		return theGeometric_representation_item.getName();
	}
}

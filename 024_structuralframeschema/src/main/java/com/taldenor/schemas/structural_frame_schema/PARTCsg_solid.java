/*
 * Stores the root of a CSG expression tree in a local field and routes name access to the solid
 * model given at construction. The name is therefore read from and written to that solid model
 * only.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCsg_solid extends Csg_solid.ENTITY {
	private Csg_select valTree_root_expression;
	private final Solid_model theSolid_model;

	public PARTCsg_solid(EntityInstance inst, Solid_model solidModel) { super(inst);
		theSolid_model = solidModel;
	}

	@Override
	public void setName(String value) {
		theSolid_model.setName(value);
	}

	@Override
	public String getName() {
		return theSolid_model.getName();
	}

	@Override
	public void setTree_root_expression(Csg_select value) {
		valTree_root_expression = value;
	}

	@Override
	public Csg_select getTree_root_expression() {
		return valTree_root_expression;
	}

}

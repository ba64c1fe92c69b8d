/*
 * Binds a Swept_face_solid entity to an EntityInstance. The name goes through the Solid_model
 * given at construction, while the swept face is held in a field of this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_face_solid extends Swept_face_solid.ENTITY {
	private final Solid_model theSolid_model;
	/**
	 * This starts as null and holds only what setSwept_face last stored. Unlike the name, it is
	 * not passed to the Solid_model.
	 */
	private Face_surface valSwept_face;

	public PARTSwept_face_solid(EntityInstance inst, Solid_model solid_model) {
		super(inst);
		theSolid_model = solid_model;
	}

	public void setSwept_face(Face_surface value) { valSwept_face = value; }
	public Face_surface getSwept_face() { return valSwept_face; }
	public void setName(String value) { theSolid_model.setName(value); }
	public String getName() { return theSolid_model.getName(); }
}

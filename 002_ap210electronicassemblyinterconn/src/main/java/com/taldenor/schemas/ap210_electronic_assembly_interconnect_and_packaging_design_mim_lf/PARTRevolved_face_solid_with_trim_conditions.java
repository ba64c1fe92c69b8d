/*
 * Gives a revolved face solid with trim conditions the swept face and name of a wrapped
 * Revolved_face_solid by forwarding each accessor to it. If that delegate itself forwards, a value
 * passes through both layers.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_face_solid_with_trim_conditions extends Revolved_face_solid_with_trim_conditions.ENTITY {
	/**
	 * Holds a Revolved_face_solid rather than its swept-face parent, so these accessors reach
	 * whatever that object does.
	 */
	private final Revolved_face_solid theRevolved_face_solid;

	public PARTRevolved_face_solid_with_trim_conditions(EntityInstance inst, Revolved_face_solid revolved_face_solid) {
		super(inst);
		theRevolved_face_solid = revolved_face_solid;
	}

	public void setSwept_face(Face_surface value) { theRevolved_face_solid.setSwept_face(value); }
	public Face_surface getSwept_face() { return theRevolved_face_solid.getSwept_face(); }
	public void setName(String value) { theRevolved_face_solid.setName(value); }
	public String getName() { return theRevolved_face_solid.getName(); }
}

/*
 * Gives a revolved face solid the swept face and name of a wrapped Swept_face_solid by forwarding
 * each accessor to it. No values are kept on this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_face_solid extends Revolved_face_solid.ENTITY {
	private final Swept_face_solid theSwept_face_solid;

	public PARTRevolved_face_solid(EntityInstance inst, Swept_face_solid swept_face_solid) {
		super(inst);
		theSwept_face_solid = swept_face_solid;
	}

	/**
	 * The face is passed through as the same reference and is not validated here.
	 */
	public void setSwept_face(Face_surface value) { theSwept_face_solid.setSwept_face(value); }
	public Face_surface getSwept_face() { return theSwept_face_solid.getSwept_face(); }
	public void setName(String value) { theSwept_face_solid.setName(value); }
	public String getName() { return theSwept_face_solid.getName(); }
}

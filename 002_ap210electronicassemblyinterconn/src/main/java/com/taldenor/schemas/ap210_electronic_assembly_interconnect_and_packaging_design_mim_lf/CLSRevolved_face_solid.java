/*
 * Holds the swept Face_surface and a name for a revolved face solid. The constructor forwards the
 * EntityInstance to the base ENTITY class, and both fields stay null until their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_face_solid extends Revolved_face_solid.ENTITY {
	private Face_surface valSwept_face;
	private String valName;

	public CLSRevolved_face_solid(EntityInstance inst) {
		super(inst);
	}

	public void setSwept_face(Face_surface value) { valSwept_face = value; }
	public Face_surface getSwept_face() { return valSwept_face; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}

/*
 * Holds the attributes of a shelled solid: the base solid, the set of faces removed from it, a
 * thickness, a rationale and a name. The constructor forwards the EntityInstance to the base
 * ENTITY class, so thickness reads 0.0 and the other fields null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShelled_solid extends Shelled_solid.ENTITY {
	private SetFace_surface valDeleted_face_set;
	/**
	 * Any double is stored, including zero, negatives or NaN; nothing here checks the value.
	 */
	private double valThickness;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private String valName;

	public CLSShelled_solid(EntityInstance inst) {
		super(inst);
	}

	public void setDeleted_face_set(SetFace_surface value) { valDeleted_face_set = value; }
	public SetFace_surface getDeleted_face_set() { return valDeleted_face_set; }
	public void setThickness(double value) { valThickness = value; }
	public double getThickness() { return valThickness; }
	public void setRationale(String value) { valRationale = value; }
	public String getRationale() { return valRationale; }
	public void setBase_solid(Base_solid_select value) { valBase_solid = value; }
	public Base_solid_select getBase_solid() { return valBase_solid; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}

/*
 * Models a shelled solid entity by combining two locally stored attributes, the deleted face set
 * and the thickness, with the rationale, base solid and name of a Modified_solid delegate. Local
 * values live only in this wrapper, while delegated values are read and written through the
 * Modified_solid.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTShelled_solid extends Shelled_solid.ENTITY {
	private final Modified_solid theModified_solid;
	private SetFace_surface valDeleted_face_set;
	/**
	 * A primitive double, so it reads as 0.0 until setThickness is called, and the code performs
	 * no range check on negative values.
	 */
	private double valThickness;

	public PARTShelled_solid(EntityInstance inst, Modified_solid modified_solid) {
		super(inst);
		theModified_solid = modified_solid;
	}

	/**
	 * The face set reference is stored as given and stays null until this setter runs.
	 */
	public void setDeleted_face_set(SetFace_surface value) { valDeleted_face_set = value; }
	public SetFace_surface getDeleted_face_set() { return valDeleted_face_set; }
	public void setThickness(double value) { valThickness = value; }
	public double getThickness() { return valThickness; }
	public void setRationale(String value) { theModified_solid.setRationale(value); }
	public String getRationale() { return theModified_solid.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theModified_solid.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theModified_solid.getBase_solid(); }
	public void setName(String value) { theModified_solid.setName(value); }
	public String getName() { return theModified_solid.getName(); }
}

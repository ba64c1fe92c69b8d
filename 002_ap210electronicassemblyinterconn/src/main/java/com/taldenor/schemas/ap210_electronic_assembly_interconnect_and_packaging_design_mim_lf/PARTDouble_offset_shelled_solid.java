/*
 * Lets a Double_offset_shelled_solid.ENTITY read and write the deleted faces, thickness,
 * rationale, base solid and name of a Shelled_solid, with each getter and setter delegating
 * one-to-one to that wrapped instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDouble_offset_shelled_solid extends Double_offset_shelled_solid.ENTITY {
	/**
	 * Final reference fixed in the constructor; if it was given as null, the first accessor call
	 * throws a NullPointerException rather than the constructor.
	 */
	private final Shelled_solid theShelled_solid;

	public PARTDouble_offset_shelled_solid(EntityInstance inst, Shelled_solid shelled_solid) {
		super(inst);
		theShelled_solid = shelled_solid;
	}

	public void setDeleted_face_set(SetFace_surface value) { theShelled_solid.setDeleted_face_set(value); }
	public SetFace_surface getDeleted_face_set() { return theShelled_solid.getDeleted_face_set(); }
	/**
	 * Thickness passes through as a primitive double with no range check here, so zero or negative
	 * values reach the wrapped solid unchanged.
	 */
	public void setThickness(double value) { theShelled_solid.setThickness(value); }
	public double getThickness() { return theShelled_solid.getThickness(); }
	public void setRationale(String value) { theShelled_solid.setRationale(value); }
	public String getRationale() { return theShelled_solid.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theShelled_solid.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theShelled_solid.getBase_solid(); }
	public void setName(String value) { theShelled_solid.setName(value); }
	public String getName() { return theShelled_solid.getName(); }
}

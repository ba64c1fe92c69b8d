package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Part view of a through depression: the depression attributes are delegated to the shared
 * Solid_with_depression part, and only the exit faces are stored here.
 */
public class PARTSolid_with_through_depression extends   Solid_with_through_depression.ENTITY {
	private final Solid_with_depression theSolid_with_depression;
	/**
	 * Null until setExit_faces is called; the getter returns whatever reference was stored.
	 */
	private SetFace_surface valExit_faces;

	/**
	 * superArg must be non-null, as the delegating accessors use it without a check.
	 */
	public PARTSolid_with_through_depression(EntityInstance instance, Solid_with_depression superArg) {
		super(instance);
		theSolid_with_depression = superArg;
	}

	public void setName(String a0) {
		theSolid_with_depression.setName(a0);
	}
	public String getName() {
		return theSolid_with_depression.getName();
	}
	public void setRationale(String a0) {
		theSolid_with_depression.setRationale(a0);
	}
	public String getRationale() {
		return theSolid_with_depression.getRationale();
	}
	public void setBase_solid(Base_solid_select a0) {
		theSolid_with_depression.setBase_solid(a0);
	}
	public Base_solid_select getBase_solid() {
		return theSolid_with_depression.getBase_solid();
	}
	public void setPlacing(Axis2_placement_3d a0) {
		theSolid_with_depression.setPlacing(a0);
	}
	public Axis2_placement_3d getPlacing() {
		return theSolid_with_depression.getPlacing();
	}
	public void setDepth(double a0) {
		theSolid_with_depression.setDepth(a0);
	}
	public double getDepth() {
		return theSolid_with_depression.getDepth();
	}
	/**
	 * Sets the value of the Exit_faces attribute of the Solid_with_through_depression object.
	* @param a0 The value for the Exit_faces attribute
	*/
	public void setExit_faces(SetFace_surface a0) { this.valExit_faces = a0; }

	/**
	 * Obtains the value of the Exit_faces attribute of the Solid_with_through_depression object.
	* @return The value of the Exit_faces attribute
	*/
	public SetFace_surface getExit_faces() { return this.valExit_faces; }

}

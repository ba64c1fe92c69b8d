package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

/**
 * Part view of a tee-section slot: the inherited slot attributes live in the shared
 * Solid_with_slot part, while the two tee-specific values are stored here.
 */
public class PARTSolid_with_tee_section_slot extends   Solid_with_tee_section_slot.ENTITY {
	/**
	 * Shared with other parts of the same instance, so setting a slot attribute here also changes
	 * what those parts report.
	 */
	private final Solid_with_slot theSolid_with_slot;
	/**
	 * Holds 0.0 until setTee_section_width is called, since a Java double field starts at zero.
	 */
	private double valTee_section_width;
	private double valCollar_depth;

	/**
	 * superArg must be non-null; every delegated accessor dereferences it without a check.
	 */
	public PARTSolid_with_tee_section_slot(EntityInstance instance, Solid_with_slot superArg) {
		super(instance);
		theSolid_with_slot = superArg;
	}

	public void setName(String a0) {
		theSolid_with_slot.setName(a0);
	}
	public String getName() {
		return theSolid_with_slot.getName();
	}
	public void setRationale(String a0) {
		theSolid_with_slot.setRationale(a0);
	}
	public String getRationale() {
		return theSolid_with_slot.getRationale();
	}
	public void setBase_solid(Base_solid_select a0) {
		theSolid_with_slot.setBase_solid(a0);
	}
	public Base_solid_select getBase_solid() {
		return theSolid_with_slot.getBase_solid();
	}
	public void setPlacing(Axis2_placement_3d a0) {
		theSolid_with_slot.setPlacing(a0);
	}
	public Axis2_placement_3d getPlacing() {
		return theSolid_with_slot.getPlacing();
	}
	public void setDepth(double a0) {
		theSolid_with_slot.setDepth(a0);
	}
	public double getDepth() {
		return theSolid_with_slot.getDepth();
	}
	public void setSlot_width(double a0) {
		theSolid_with_slot.setSlot_width(a0);
	}
	public double getSlot_width() {
		return theSolid_with_slot.getSlot_width();
	}
	public void setClosed_ends(ListLogical a0) {
		theSolid_with_slot.setClosed_ends(a0);
	}
	public ListLogical getClosed_ends() {
		return theSolid_with_slot.getClosed_ends();
	}
	public void setEnd_exit_faces(ListSetFace_surface a0) {
		theSolid_with_slot.setEnd_exit_faces(a0);
	}
	public ListSetFace_surface getEnd_exit_faces() {
		return theSolid_with_slot.getEnd_exit_faces();
	}
	/**
	 * Sets the value of the Tee_section_width attribute of the Solid_with_tee_section_slot object.
	* @param a0 The value for the Tee_section_width attribute
	*/
	public void setTee_section_width(double a0) { this.valTee_section_width = a0; }

	/**
	 * Obtains the value of the Tee_section_width attribute of the Solid_with_tee_section_slot object.
	* @return The value of the Tee_section_width attribute
	*/
	public double getTee_section_width() { return this.valTee_section_width; }

	/**
	 * Sets the value of the Collar_depth attribute of the Solid_with_tee_section_slot object.
	* @param a0 The value for the Collar_depth attribute
	*/
	public void setCollar_depth(double a0) { this.valCollar_depth = a0; }

	/**
	 * Obtains the value of the Collar_depth attribute of the Solid_with_tee_section_slot object.
	* @return The value of the Collar_depth attribute
	*/
	public double getCollar_depth() { return this.valCollar_depth; }

}

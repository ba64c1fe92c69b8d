package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

/**
 * Part view of a trapezoidal-section slot: the slot attributes are delegated to the shared
 * Solid_with_slot part, and the draft angle and floor fillet radius are stored here.
 */
public class PARTSolid_with_trapezoidal_section_slot extends   Solid_with_trapezoidal_section_slot.ENTITY {
	/**
	 * Shared with other parts of the same instance, so a change made through one part is seen
	 * through the others.
	 */
	private final Solid_with_slot theSolid_with_slot;
	/**
	 * Both doubles read 0.0 until they are set, so an unset value looks the same as an explicit
	 * zero.
	 */
	private double valDraft_angle;
	private double valFloor_fillet_radius;

	/**
	 * superArg must be non-null; every inherited accessor dereferences it.
	 */
	public PARTSolid_with_trapezoidal_section_slot(EntityInstance instance, Solid_with_slot superArg) {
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
	 * Sets the value of the Draft_angle attribute of the Solid_with_trapezoidal_section_slot object.
	* @param a0 The value for the Draft_angle attribute
	*/
	public void setDraft_angle(double a0) { this.valDraft_angle = a0; }

	/**
	 * Obtains the value of the Draft_angle attribute of the Solid_with_trapezoidal_section_slot object.
	* @return The value of the Draft_angle attribute
	*/
	public double getDraft_angle() { return this.valDraft_angle; }

	/**
	 * Sets the value of the Floor_fillet_radius attribute of the Solid_with_trapezoidal_section_slot object.
	* @param a0 The value for the Floor_fillet_radius attribute
	*/
	public void setFloor_fillet_radius(double a0) { this.valFloor_fillet_radius = a0; }

	/**
	 * Obtains the value of the Floor_fillet_radius attribute of the Solid_with_trapezoidal_section_slot object.
	* @return The value of the Floor_fillet_radius attribute
	*/
	public double getFloor_fillet_radius() { return this.valFloor_fillet_radius; }

}

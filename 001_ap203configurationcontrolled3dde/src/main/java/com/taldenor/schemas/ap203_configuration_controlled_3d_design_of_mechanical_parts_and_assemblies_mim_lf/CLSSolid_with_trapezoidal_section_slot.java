/*
 * Keeps the ten attribute values of one Solid_with_trapezoidal_section_slot entity in private
 * fields, each written by a setter and read by a getter with no checks or conversions. The
 * superclass receives the EntityInstance from the constructor, but no field is read from it. Until
 * their setters are called, the getters give null, or 0.0 for the four doubles.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class CLSSolid_with_trapezoidal_section_slot extends Solid_with_trapezoidal_section_slot.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	private double valDepth;
	private double valSlot_width;
	/**
	 * Both list fields keep the caller's objects by reference, so the getters return those same
	 * instances.
	 */
	private ListLogical valClosed_ends;
	private ListSetFace_surface valEnd_exit_faces;
	/**
	 * The angle is stored as a raw double, and the code fixes neither a unit nor a range for it.
	 */
	private double valDraft_angle;
	private double valFloor_fillet_radius;

	public CLSSolid_with_trapezoidal_section_slot(EntityInstance instance) {
		super(instance);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setRationale(String val) {
		valRationale = val;
	}
	public String getRationale() {
		return valRationale;
	}
	public void setBase_solid(Base_solid_select val) {
		valBase_solid = val;
	}
	public Base_solid_select getBase_solid() {
		return valBase_solid;
	}
	public void setPlacing(Axis2_placement_3d val) {
		valPlacing = val;
	}
	public Axis2_placement_3d getPlacing() {
		return valPlacing;
	}
	public void setDepth(double val) {
		valDepth = val;
	}
	public double getDepth() {
		return valDepth;
	}
	public void setSlot_width(double val) {
		valSlot_width = val;
	}
	public double getSlot_width() {
		return valSlot_width;
	}
	public void setClosed_ends(ListLogical val) {
		valClosed_ends = val;
	}
	public ListLogical getClosed_ends() {
		return valClosed_ends;
	}
	public void setEnd_exit_faces(ListSetFace_surface val) {
		valEnd_exit_faces = val;
	}
	public ListSetFace_surface getEnd_exit_faces() {
		return valEnd_exit_faces;
	}
	public void setDraft_angle(double val) {
		valDraft_angle = val;
	}
	public double getDraft_angle() {
		return valDraft_angle;
	}
	public void setFloor_fillet_radius(double val) {
		valFloor_fillet_radius = val;
	}
	public double getFloor_fillet_radius() {
		return valFloor_fillet_radius;
	}
}

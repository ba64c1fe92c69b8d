/*
 * Stores the ten attribute values of one Solid_with_tee_section_slot entity, each in a private
 * field with a setter that assigns it and a getter that returns it. The constructor only passes
 * its EntityInstance to the superclass and fills no field. Until a setter runs, its getter returns
 * null, or 0.0 for the four doubles. Setters check nothing, and a repeated call simply overwrites
 * the earlier value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class CLSSolid_with_tee_section_slot extends Solid_with_tee_section_slot.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	/**
	 * Doubles are stored exactly as given, so zero, negative or NaN depths and widths are
	 * accepted.
	 */
	private double valDepth;
	private double valSlot_width;
	private ListLogical valClosed_ends;
	/**
	 * The list object is kept by reference, not copied, so later changes made through the caller's
	 * handle show in getEnd_exit_faces.
	 */
	private ListSetFace_surface valEnd_exit_faces;
	private double valTee_section_width;
	private double valCollar_depth;

	public CLSSolid_with_tee_section_slot(EntityInstance instance) {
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
	public void setTee_section_width(double val) {
		valTee_section_width = val;
	}
	public double getTee_section_width() {
		return valTee_section_width;
	}
	public void setCollar_depth(double val) {
		valCollar_depth = val;
	}
	public double getCollar_depth() {
		return valCollar_depth;
	}
}

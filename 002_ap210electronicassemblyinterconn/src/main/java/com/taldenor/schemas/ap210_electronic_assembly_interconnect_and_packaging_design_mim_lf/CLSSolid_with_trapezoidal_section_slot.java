/*
 * Stores the attributes of a solid with a trapezoidal-section slot as private fields, with one
 * getter and one setter each, and passes the EntityInstance to the ENTITY base type on
 * construction. No setter checks its input, so any double, including a negative value or NaN, is
 * stored and returned unchanged. Unset doubles read 0.0 and unset references read null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class CLSSolid_with_trapezoidal_section_slot extends Solid_with_trapezoidal_section_slot.ENTITY {
	private String              valName;
	private String              valRationale;
	private Base_solid_select   valBase_solid;
	private Axis2_placement_3d  valPlacing;
	private double              valDepth;
	private double              valSlot_width;
	private ListLogical         valClosed_ends;
	private ListSetFace_surface valEnd_exit_faces;
	/**
	 * The draft angle is a bare double with no unit conversion, so getDraft_angle returns exactly
	 * the number passed to setDraft_angle, in whatever unit the caller used.
	 */
	private double              valDraft_angle;
	/**
	 * 0.0 is also the value read before any set call, so a zero radius cannot be told apart from
	 * one that was never set.
	 */
	private double              valFloor_fillet_radius;

	public CLSSolid_with_trapezoidal_section_slot( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String n ) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setRationale( String n ) {
		valRationale = n;
	}

	public String getRationale() {
		return valRationale;
	}

	public void setBase_solid( Base_solid_select n ) {
		valBase_solid = n;
	}

	public Base_solid_select getBase_solid() {
		return valBase_solid;
	}

	public void setPlacing( Axis2_placement_3d n ) {
		valPlacing = n;
	}

	public Axis2_placement_3d getPlacing() {
		return valPlacing;
	}

	public void setDepth( double n ) {
		valDepth = n;
	}

	public double getDepth() {
		return valDepth;
	}

	public void setSlot_width( double n ) {
		valSlot_width = n;
	}

	public double getSlot_width() {
		return valSlot_width;
	}

	public void setClosed_ends( ListLogical n ) {
		valClosed_ends = n;
	}

	public ListLogical getClosed_ends() {
		return valClosed_ends;
	}

	public void setEnd_exit_faces( ListSetFace_surface n ) {
		valEnd_exit_faces = n;
	}

	public ListSetFace_surface getEnd_exit_faces() {
		return valEnd_exit_faces;
	}

	public void setDraft_angle( double n ) {
		valDraft_angle = n;
	}

	public double getDraft_angle() {
		return valDraft_angle;
	}

	public void setFloor_fillet_radius( double n ) {
		valFloor_fillet_radius = n;
	}

	public double getFloor_fillet_radius() {
		return valFloor_fillet_radius;
	}

}

/*
 * Keeps the attribute values of a solid with a tee-section slot in private fields, each exposed by
 * a getter and a setter that assign and return directly. Construction only forwards the
 * EntityInstance to the ENTITY base type, so each attribute is null or 0.0 until its setter is
 * called. Setters may run in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class CLSSolid_with_tee_section_slot extends Solid_with_tee_section_slot.ENTITY {
	private String              valName;
	private String              valRationale;
	private Base_solid_select   valBase_solid;
	private Axis2_placement_3d  valPlacing;
	private double              valDepth;
	private double              valSlot_width;
	private ListLogical         valClosed_ends;
	private ListSetFace_surface valEnd_exit_faces;
	/**
	 * The tee-section width and collar depth are stored independently of valSlot_width and
	 * valDepth, and no relation between them is checked here.
	 */
	private double              valTee_section_width;
	private double              valCollar_depth;

	public CLSSolid_with_tee_section_slot( EntityInstance instance ) {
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

	/**
	 * The list is kept by reference, so changes made later through the caller's list show up in
	 * what getEnd_exit_faces returns.
	 */
	public void setEnd_exit_faces( ListSetFace_surface n ) {
		valEnd_exit_faces = n;
	}

	public ListSetFace_surface getEnd_exit_faces() {
		return valEnd_exit_faces;
	}

	public void setTee_section_width( double n ) {
		valTee_section_width = n;
	}

	public double getTee_section_width() {
		return valTee_section_width;
	}

	public void setCollar_depth( double n ) {
		valCollar_depth = n;
	}

	public double getCollar_depth() {
		return valCollar_depth;
	}

}

/*
 * Stores the attributes of a solid with a straight slot in private fields, with one getter and one
 * setter per attribute, and passes the EntityInstance to the ENTITY base type on construction.
 * Setters assign directly with no range or null checks, so a negative width or length is kept as
 * given. Unset doubles read back as 0.0 and unset references as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class CLSSolid_with_straight_slot extends Solid_with_straight_slot.ENTITY {
	private String              valName;
	private String              valRationale;
	private Base_solid_select   valBase_solid;
	private Axis2_placement_3d  valPlacing;
	private double              valDepth;
	private double              valSlot_width;
	/**
	 * The closed-end flags and the end exit faces are held as two separate lists, and this class
	 * does not link their sizes or positions.
	 */
	private ListLogical         valClosed_ends;
	private ListSetFace_surface valEnd_exit_faces;
	private double              valSlot_length;

	public CLSSolid_with_straight_slot( EntityInstance instance ) {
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

	public void setSlot_length( double n ) {
		valSlot_length = n;
	}

	public double getSlot_length() {
		return valSlot_length;
	}

}

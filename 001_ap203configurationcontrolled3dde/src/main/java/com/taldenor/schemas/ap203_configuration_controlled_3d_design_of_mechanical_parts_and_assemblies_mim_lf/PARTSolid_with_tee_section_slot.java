/*
 * Represents a solid with a tee-section slot by splitting its attributes between two places. Name,
 * rationale, base solid, placing, depth, slot width, closed ends and end exit faces are forwarded
 * to a Solid_with_slot delegate supplied at construction. Tee section width and collar depth are
 * kept in this object's own fields. Reading a forwarded attribute returns whatever the delegate
 * currently holds, so wrappers built on the same delegate see each other's changes to those
 * attributes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class PARTSolid_with_tee_section_slot extends Solid_with_tee_section_slot.ENTITY {
	/**
	 * A double field starts at 0.0, so getTee_section_width returns 0.0 until setTee_section_width
	 * is called.
	 */
	private double valTee_section_width;
	private double valCollar_depth;
	/**
	 * Final delegate that receives each accessor call for the shared slot attributes; it is stored
	 * without a null check, so a null delegate only surfaces when the first forwarded accessor
	 * runs.
	 */
	private final Solid_with_slot theSolid_with_slot;

	public PARTSolid_with_tee_section_slot(EntityInstance iThis, Solid_with_slot pTheSolid_with_slot) {
		// Java requires the superclass constructor, which receives iThis, to run before the
		// delegate field is assigned.
		super(iThis);
		theSolid_with_slot = pTheSolid_with_slot;
	}

	public void setName( String patr ) {
		theSolid_with_slot.setName(patr);
	}

	public String getName( ) {
		return theSolid_with_slot.getName();
	}

	public void setRationale( String patr ) {
		theSolid_with_slot.setRationale(patr);
	}

	public String getRationale( ) {
		return theSolid_with_slot.getRationale();
	}

	public void setBase_solid( Base_solid_select patr ) {
		theSolid_with_slot.setBase_solid(patr);
	}

	public Base_solid_select getBase_solid( ) {
		return theSolid_with_slot.getBase_solid();
	}

	public void setPlacing( Axis2_placement_3d patr ) {
		theSolid_with_slot.setPlacing(patr);
	}

	public Axis2_placement_3d getPlacing( ) {
		return theSolid_with_slot.getPlacing();
	}

	public void setDepth( double patr ) {
		theSolid_with_slot.setDepth(patr);
	}

	public double getDepth( ) {
		return theSolid_with_slot.getDepth();
	}

	/**
	 * The width is written to the delegate and not to this object, so getSlot_width reads it back
	 * through the same delegate.
	 */
	public void setSlot_width( double patr ) {
		theSolid_with_slot.setSlot_width(patr);
	}

	public double getSlot_width( ) {
		return theSolid_with_slot.getSlot_width();
	}

	public void setClosed_ends( ListLogical patr ) {
		theSolid_with_slot.setClosed_ends(patr);
	}

	public ListLogical getClosed_ends( ) {
		return theSolid_with_slot.getClosed_ends();
	}

	public void setEnd_exit_faces( ListSetFace_surface patr ) {
		theSolid_with_slot.setEnd_exit_faces(patr);
	}

	public ListSetFace_surface getEnd_exit_faces( ) {
		return theSolid_with_slot.getEnd_exit_faces();
	}

	/**
	 * Stored as given with no range check, so zero or negative widths are kept unchanged.
	 */
	public void setTee_section_width( double patr ) {
		valTee_section_width = patr;
	}

	public double getTee_section_width( ) {
		return valTee_section_width;
	}

	/**
	 * Like the tee width, collar depth stays local and reads 0.0 before the first call to this
	 * setter.
	 */
	public void setCollar_depth( double patr ) {
		valCollar_depth = patr;
	}

	public double getCollar_depth( ) {
		return valCollar_depth;
	}

}

/*
 * Represents a solid with a trapezoidal-section slot. Slot attributes shared with Solid_with_slot
 * (name, rationale, base solid, placing, depth, slot width, closed ends, end exit faces) go to a
 * delegate given at construction. Draft angle and floor fillet radius are stored in this object's
 * own double fields. Because the delegate is final, every forwarded read and write reaches the
 * same Solid_with_slot for the object's whole life.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class PARTSolid_with_trapezoidal_section_slot extends Solid_with_trapezoidal_section_slot.ENTITY {
	/**
	 * Kept as a plain double with no unit conversion or range check; it reads 0.0 until
	 * setDraft_angle is called.
	 */
	private double valDraft_angle;
	/**
	 * Also 0.0 until set, so an unset radius cannot be told apart from an explicit zero.
	 */
	private double valFloor_fillet_radius;
	/**
	 * Final delegate holding all slot attributes this class does not store itself; no null check
	 * is made when it is assigned.
	 */
	private final Solid_with_slot theSolid_with_slot;

	public PARTSolid_with_trapezoidal_section_slot(EntityInstance iThis, Solid_with_slot pTheSolid_with_slot) {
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

	public void setSlot_width( double patr ) {
		theSolid_with_slot.setSlot_width(patr);
	}

	public double getSlot_width( ) {
		return theSolid_with_slot.getSlot_width();
	}

	/**
	 * The closed-ends list object is passed through to the delegate as it is, with no check of its
	 * contents or length.
	 */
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

	public void setDraft_angle( double patr ) {
		valDraft_angle = patr;
	}

	public double getDraft_angle( ) {
		return valDraft_angle;
	}

	/**
	 * Stored unchecked, so a negative radius passed here is returned unchanged by
	 * getFloor_fillet_radius.
	 */
	public void setFloor_fillet_radius( double patr ) {
		valFloor_fillet_radius = patr;
	}

	public double getFloor_fillet_radius( ) {
		return valFloor_fillet_radius;
	}

}

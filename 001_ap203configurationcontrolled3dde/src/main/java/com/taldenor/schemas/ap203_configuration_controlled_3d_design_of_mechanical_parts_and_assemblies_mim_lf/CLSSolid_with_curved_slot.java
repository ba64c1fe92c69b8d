/*
 * Keeps a curved slot's attributes in fields behind the accessors of
 * Solid_with_curved_slot.ENTITY: placement, depth, width, a logical list of closed ends, a list of
 * sets of face surfaces and a bounded centreline curve. Each setter overwrites one field and each
 * getter returns it unchanged, so no link between the closed-end flags and the exit faces is
 * checked here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListLogical;

public class CLSSolid_with_curved_slot extends Solid_with_curved_slot.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	private double valDepth;
	private double valSlot_width;
	/**
	 * This is a ListLogical reference rather than a boolean array; it is stored as given and reads
	 * null until it is set.
	 */
	private ListLogical valClosed_ends;
	/**
	 * The nested list type is kept by reference, so the getter returns the very object that was
	 * passed in.
	 */
	private ListSetFace_surface valEnd_exit_faces;
	/**
	 * The centreline curve is shared with the caller, not copied.
	 */
	private Bounded_curve valSlot_centreline;

	public CLSSolid_with_curved_slot ( EntityInstance initial ) {
		super ( initial );
	}
	@ Override
	public void setName ( String name ) {
		valName = name;
	}

	@ Override
	public String getName ( ) {
		return valName;
	}

	@ Override
	public void setRationale ( String rationale ) {
		valRationale = rationale;
	}

	@ Override
	public String getRationale ( ) {
		return valRationale;
	}

	@ Override
	public void setBase_solid ( Base_solid_select base_solid ) {
		valBase_solid = base_solid;
	}

	@ Override
	public Base_solid_select getBase_solid ( ) {
		return valBase_solid;
	}

	@ Override
	public void setPlacing ( Axis2_placement_3d placing ) {
		valPlacing = placing;
	}

	@ Override
	public Axis2_placement_3d getPlacing ( ) {
		return valPlacing;
	}

	@ Override
	public void setDepth ( double depth ) {
		valDepth = depth;
	}

	@ Override
	public double getDepth ( ) {
		return valDepth;
	}

	/**
	 * The width accepts any double. Depth and width are independent, so setting one leaves the
	 * other as it was.
	 */
	@ Override
	public void setSlot_width ( double slot_width ) {
		valSlot_width = slot_width;
	}

	@ Override
	public double getSlot_width ( ) {
		return valSlot_width;
	}

	@ Override
	public void setClosed_ends ( ListLogical closed_ends ) {
		valClosed_ends = closed_ends;
	}

	@ Override
	public ListLogical getClosed_ends ( ) {
		return valClosed_ends;
	}

	@ Override
	public void setEnd_exit_faces ( ListSetFace_surface end_exit_faces ) {
		valEnd_exit_faces = end_exit_faces;
	}

	@ Override
	public ListSetFace_surface getEnd_exit_faces ( ) {
		return valEnd_exit_faces;
	}

	@ Override
	public void setSlot_centreline ( Bounded_curve slot_centreline ) {
		valSlot_centreline = slot_centreline;
	}

	@ Override
	public Bounded_curve getSlot_centreline ( ) {
		return valSlot_centreline;
	}
}

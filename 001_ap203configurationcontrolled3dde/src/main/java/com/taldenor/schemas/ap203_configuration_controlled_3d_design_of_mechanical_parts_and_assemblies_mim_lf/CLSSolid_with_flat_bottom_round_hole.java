/*
 * Keeps a flat-bottom round hole's attributes in fields behind the accessors of
 * Solid_with_flat_bottom_round_hole.ENTITY: placement, depth, segment count, per-segment radius
 * and depth lists, and a fillet radius. The constructor forwards the EntityInstance to the base.
 * Setters overwrite fields and getters return them unchanged, so no hole geometry is derived and
 * the count is kept apart from the list lengths.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSolid_with_flat_bottom_round_hole extends Solid_with_flat_bottom_round_hole.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	private double valDepth;
	/**
	 * This int reads 0 until it is set and is stored independently of both lists, so a count of 2
	 * paired with three radii is kept exactly as given.
	 */
	private int valSegments;
	/**
	 * The ListReal references are kept, not copied, so the getters return the same objects the
	 * setters received.
	 */
	private ListReal valSegment_radii;
	private ListReal valSegment_depths;
	/**
	 * The fillet radius reads 0.0 when it has not been set, and any double is accepted.
	 */
	private double valFillet_radius;

	public CLSSolid_with_flat_bottom_round_hole ( EntityInstance initial ) {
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

	@ Override
	public void setSegments ( int segments ) {
		valSegments = segments;
	}

	@ Override
	public int getSegments ( ) {
		return valSegments;
	}

	@ Override
	public void setSegment_radii ( ListReal segment_radii ) {
		valSegment_radii = segment_radii;
	}

	@ Override
	public ListReal getSegment_radii ( ) {
		return valSegment_radii;
	}

	@ Override
	public void setSegment_depths ( ListReal segment_depths ) {
		valSegment_depths = segment_depths;
	}

	@ Override
	public ListReal getSegment_depths ( ) {
		return valSegment_depths;
	}

	@ Override
	public void setFillet_radius ( double fillet_radius ) {
		valFillet_radius = fillet_radius;
	}

	@ Override
	public double getFillet_radius ( ) {
		return valFillet_radius;
	}
}

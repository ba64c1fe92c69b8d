/*
 * Holds a conical-bottom round hole's attributes in fields behind the accessors of
 * Solid_with_conical_bottom_round_hole.ENTITY: placement, depth, a segment count, per-segment
 * radius and depth lists, a semi-apex angle and a tip radius. The constructor only passes the
 * EntityInstance to the base. Each setter replaces one field and each getter returns it as stored,
 * so the class never checks the count against the lists and computes no cone geometry.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSolid_with_conical_bottom_round_hole extends Solid_with_conical_bottom_round_hole.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	private double valDepth;
	/**
	 * This int reads 0 until it is set, and any value, including a negative one, is stored.
	 */
	private int valSegments;
	/**
	 * Both ListReal fields keep the caller's reference, so each getter returns the same list
	 * object its setter received. A count of 3 paired with a two-entry list is stored exactly as
	 * given.
	 */
	private ListReal valSegment_radii;
	private ListReal valSegment_depths;
	/**
	 * The angle and the tip radius are plain doubles that read 0.0 until set, with no unit
	 * conversion or range check.
	 */
	private double valSemi_apex_angle;
	private double valTip_radius;

	public CLSSolid_with_conical_bottom_round_hole ( EntityInstance initial ) {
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
	public void setSemi_apex_angle ( double semi_apex_angle ) {
		valSemi_apex_angle = semi_apex_angle;
	}

	@ Override
	public double getSemi_apex_angle ( ) {
		return valSemi_apex_angle;
	}

	@ Override
	public void setTip_radius ( double tip_radius ) {
		valTip_radius = tip_radius;
	}

	@ Override
	public double getTip_radius ( ) {
		return valTip_radius;
	}
}

/*
 * Stores the attributes of a circular protrusion entity (base solid, placement, height, draft
 * angle and radius) behind the overridden accessors of Solid_with_circular_protrusion.ENTITY. Each
 * setter overwrites a private field and each getter returns it untouched, so the class holds state
 * but computes nothing.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_circular_protrusion extends Solid_with_circular_protrusion.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	/**
	 * The placement reference is shared with the caller, not copied, and it reads null until it is
	 * set.
	 */
	private Axis2_placement_3d valPlacing;
	/**
	 * Height, draft angle and radius are independent doubles. For example, setting the radius to
	 * 5.0 leaves the height at whatever it held, which is 0.0 if it was never set.
	 */
	private double valProtrusion_height;
	private double valProtrusion_draft_angle;
	private double valProtrusion_radius;

	public CLSSolid_with_circular_protrusion ( EntityInstance initial ) {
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

	/**
	 * The setter overwrites the field without any check, so a later call replaces the earlier
	 * value outright.
	 */
	@ Override
	public void setProtrusion_height ( double protrusion_height ) {
		valProtrusion_height = protrusion_height;
	}

	@ Override
	public double getProtrusion_height ( ) {
		return valProtrusion_height;
	}

	@ Override
	public void setProtrusion_draft_angle ( double protrusion_draft_angle ) {
		valProtrusion_draft_angle = protrusion_draft_angle;
	}

	@ Override
	public double getProtrusion_draft_angle ( ) {
		return valProtrusion_draft_angle;
	}

	@ Override
	public void setProtrusion_radius ( double protrusion_radius ) {
		valProtrusion_radius = protrusion_radius;
	}

	@ Override
	public double getProtrusion_radius ( ) {
		return valProtrusion_radius;
	}
}

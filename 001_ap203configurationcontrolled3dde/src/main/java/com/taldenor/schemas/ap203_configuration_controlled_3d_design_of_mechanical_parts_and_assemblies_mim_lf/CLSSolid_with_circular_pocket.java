/*
 * Keeps a circular pocket's attributes in private fields: placement, depth, floor blend radius,
 * draft angle and pocket radius. It is built on Solid_with_circular_pocket.ENTITY from an
 * EntityInstance. Each getter returns what its paired setter last stored, and the class does no
 * geometry, so no relation between the values is enforced here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_circular_pocket extends Solid_with_circular_pocket.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	/**
	 * Each of the four doubles reads 0.0 until it is set and accepts any value, including a
	 * negative value or NaN, with no unit conversion.
	 */
	private double valDepth;
	private double valFloor_blend_radius;
	private double valDraft_angle;
	private double valPocket_radius;

	/**
	 * The constructor only passes initial to the base. Because the fields lack initializers, a
	 * value set through an overridden setter during that call is not reset afterwards.
	 */
	public CLSSolid_with_circular_pocket ( EntityInstance initial ) {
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
	public void setFloor_blend_radius ( double floor_blend_radius ) {
		valFloor_blend_radius = floor_blend_radius;
	}

	@ Override
	public double getFloor_blend_radius ( ) {
		return valFloor_blend_radius;
	}

	@ Override
	public void setDraft_angle ( double draft_angle ) {
		valDraft_angle = draft_angle;
	}

	@ Override
	public double getDraft_angle ( ) {
		return valDraft_angle;
	}

	@ Override
	public void setPocket_radius ( double pocket_radius ) {
		valPocket_radius = pocket_radius;
	}

	@ Override
	public double getPocket_radius ( ) {
		return valPocket_radius;
	}
}

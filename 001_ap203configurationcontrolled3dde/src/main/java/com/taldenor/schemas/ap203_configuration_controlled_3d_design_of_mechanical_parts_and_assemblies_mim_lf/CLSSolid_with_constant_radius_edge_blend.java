/*
 * Stores the attributes of a constant-radius edge blend (base solid, edge list and one radius)
 * behind the accessors of Solid_with_constant_radius_edge_blend.ENTITY, which is built from an
 * EntityInstance. Each getter returns what its setter last stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_constant_radius_edge_blend extends Solid_with_constant_radius_edge_blend.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private ListEdge_curve valBlended_edges;
	/**
	 * This is a single double kept beside the edge list. It reads 0.0 if it was never set, and any
	 * value, including a negative value or NaN, is stored unchanged.
	 */
	private double valRadius;

	public CLSSolid_with_constant_radius_edge_blend ( EntityInstance initial ) {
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
	public void setBlended_edges ( ListEdge_curve blended_edges ) {
		valBlended_edges = blended_edges;
	}

	@ Override
	public ListEdge_curve getBlended_edges ( ) {
		return valBlended_edges;
	}

	@ Override
	public void setRadius ( double radius ) {
		valRadius = radius;
	}

	@ Override
	public double getRadius ( ) {
		return valRadius;
	}
}

/*
 * Stores the name, rationale, base solid and blended-edge list of one chamfered-edges entity, on
 * top of Solid_with_chamfered_edges.ENTITY, which is built from an EntityInstance. Every getter
 * returns the value its setter last stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_chamfered_edges extends Solid_with_chamfered_edges.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	/**
	 * The list reference is kept as given, so the getter returns that same object and changes made
	 * through it show up here.
	 */
	private ListEdge_curve valBlended_edges;

	public CLSSolid_with_chamfered_edges ( EntityInstance initial ) {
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
}

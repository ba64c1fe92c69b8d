/*
 * Holds a double-offset chamfer's base solid, edge list and two offset distances behind the
 * accessors of Solid_with_double_offset_chamfer.ENTITY, which is created from an EntityInstance.
 * Each getter returns what its paired setter last stored, with no checks or conversion.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_double_offset_chamfer extends Solid_with_double_offset_chamfer.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private ListEdge_curve valBlended_edges;
	/**
	 * The left and right distances are separate doubles. Setting the left one to 2.0 leaves the
	 * right one at its prior value, which is 0.0 if it was never set, so equal offsets need two
	 * setter calls.
	 */
	private double valLeft_offset_distance;
	private double valRight_offset_distance;

	public CLSSolid_with_double_offset_chamfer ( EntityInstance initial ) {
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

	/**
	 * The edge list reference is stored as it is and returned unchanged by the getter.
	 */
	@ Override
	public void setBlended_edges ( ListEdge_curve blended_edges ) {
		valBlended_edges = blended_edges;
	}

	@ Override
	public ListEdge_curve getBlended_edges ( ) {
		return valBlended_edges;
	}

	@ Override
	public void setLeft_offset_distance ( double left_offset_distance ) {
		valLeft_offset_distance = left_offset_distance;
	}

	@ Override
	public double getLeft_offset_distance ( ) {
		return valLeft_offset_distance;
	}

	@ Override
	public void setRight_offset_distance ( double right_offset_distance ) {
		valRight_offset_distance = right_offset_distance;
	}

	@ Override
	public double getRight_offset_distance ( ) {
		return valRight_offset_distance;
	}
}

/*
 * Holds the attribute values of one angle-based chamfer entity in private fields, on top of the
 * ENTITY base that receives the source EntityInstance. Each overridden getter returns exactly what
 * its matching setter last stored, with no checks or conversion, so any validation is up to the
 * caller.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSolid_with_angle_based_chamfer extends Solid_with_angle_based_chamfer.ENTITY {

	/**
	 * These fields have no initializers, so a value set through an overridden setter during
	 * super(initial) keeps its value; fields left untouched read null or 0.0.
	 */
	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private ListEdge_curve valBlended_edges;
	private double valOffset_distance;
	/**
	 * This is an ExpBoolean reference, so unlike the two double fields it reads null if it was
	 * never set.
	 */
	private ExpBoolean valLeft_offset;
	private double valOffset_angle;

	public CLSSolid_with_angle_based_chamfer ( EntityInstance initial ) {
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
	public void setOffset_distance ( double offset_distance ) {
		valOffset_distance = offset_distance;
	}

	@ Override
	public double getOffset_distance ( ) {
		return valOffset_distance;
	}

	@ Override
	public void setLeft_offset ( ExpBoolean left_offset ) {
		valLeft_offset = left_offset;
	}

	@ Override
	public ExpBoolean getLeft_offset ( ) {
		return valLeft_offset;
	}

	@ Override
	public void setOffset_angle ( double offset_angle ) {
		// Any double is accepted here, including a negative value or NaN, and no unit conversion
		// is applied.
		valOffset_angle = offset_angle;
	}

	@ Override
	public double getOffset_angle ( ) {
		return valOffset_angle;
	}
}

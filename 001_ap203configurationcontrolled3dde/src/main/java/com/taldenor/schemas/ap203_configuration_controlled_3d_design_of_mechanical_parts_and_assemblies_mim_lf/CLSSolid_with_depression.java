/*
 * Stores the base solid, placement and depth of a depression entity in private fields, behind the
 * overridden accessors of Solid_with_depression.ENTITY. The constructor only forwards the
 * EntityInstance to the base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_depression extends Solid_with_depression.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	/**
	 * This double has no initializer, so it reads 0.0 unless a setter ran, even one run during
	 * super(initial). Any value, including a negative one, is kept.
	 */
	private double valDepth;

	public CLSSolid_with_depression ( EntityInstance initial ) {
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
	 * The setter replaces the placement reference, and passing null clears it.
	 */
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
}

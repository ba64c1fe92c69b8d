/*
 * Represents a Roundness_tolerance entity by forwarding the name, description, magnitude and
 * toleranced shape aspect to a wrapped Geometric_tolerance, with the EntityInstance handed to the
 * parent ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRoundness_tolerance extends Roundness_tolerance.ENTITY {
	/**
	 * Final reference set in the constructor, and all four attributes live on that part.
	 */
	private final Geometric_tolerance theGeometric_tolerance;

	public PARTRoundness_tolerance (EntityInstance instance, Geometric_tolerance par) {
		super(instance);
		theGeometric_tolerance = par;
	}
	public void setName( String name ) { theGeometric_tolerance.setName(name); }
	public String getName () { return theGeometric_tolerance.getName(); }
	public void setDescription( String description ) { theGeometric_tolerance.setDescription(description); }
	public String getDescription () { return theGeometric_tolerance.getDescription(); }
	/**
	 * The magnitude is a Measure_with_unit object set and returned as given, and no unit or value
	 * check happens at this level.
	 */
	public void setMagnitude( Measure_with_unit magnitude ) { theGeometric_tolerance.setMagnitude(magnitude); }
	public Measure_with_unit getMagnitude () { return theGeometric_tolerance.getMagnitude(); }
	public void setToleranced_shape_aspect( Shape_aspect toleranced_shape_aspect ) { theGeometric_tolerance.setToleranced_shape_aspect(toleranced_shape_aspect); }
	public Shape_aspect getToleranced_shape_aspect () { return theGeometric_tolerance.getToleranced_shape_aspect(); }
}

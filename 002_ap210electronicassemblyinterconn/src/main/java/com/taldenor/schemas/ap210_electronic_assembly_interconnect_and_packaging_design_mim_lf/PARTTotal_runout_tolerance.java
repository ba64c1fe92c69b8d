/*
 * Represents a total-runout tolerance as a view over a Geometric_tolerance_with_datum_reference.
 * Every accessor, covering name, description, magnitude, toleranced shape aspect and datum system,
 * forwards to that wrapped tolerance. No attribute is stored here, so a value set through one
 * object is read back through the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTotal_runout_tolerance 
		extends Total_runout_tolerance.ENTITY {

	/**
	 * Assigned once in the constructor and never replaced, so all ten accessors work on the same
	 * wrapped tolerance for the life of this object.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	public PARTTotal_runout_tolerance(EntityInstance target,
									  Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
		super(target);
		this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
	}

	@Override
	public void setName( String name ) {
		theGeometric_tolerance_with_datum_reference.setName(name);
	}

	@Override
	public String getName( ) {
		return theGeometric_tolerance_with_datum_reference.getName();
	}

	@Override
	public void setDescription( String description ) {
		theGeometric_tolerance_with_datum_reference.setDescription(description);
	}

	@Override
	public String getDescription( ) {
		return theGeometric_tolerance_with_datum_reference.getDescription();
	}

	/**
	 * The magnitude is forwarded with no unit or sign check in this class; any validation happens
	 * only if the wrapped tolerance performs it.
	 */
	@Override
	public void setMagnitude( Measure_with_unit magnitude ) {
		theGeometric_tolerance_with_datum_reference.setMagnitude(magnitude);
	}

	@Override
	public Measure_with_unit getMagnitude( ) {
		return theGeometric_tolerance_with_datum_reference.getMagnitude();
	}

	@Override
	public void setToleranced_shape_aspect( Shape_aspect toleranced_shape_aspect ) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(toleranced_shape_aspect);
	}

	@Override
	public Shape_aspect getToleranced_shape_aspect( ) {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}

	@Override
	public void setDatum_system( SetDatum_reference datum_system ) {
		theGeometric_tolerance_with_datum_reference.setDatum_system(datum_system);
	}

	@Override
	public SetDatum_reference getDatum_system( ) {
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}

}

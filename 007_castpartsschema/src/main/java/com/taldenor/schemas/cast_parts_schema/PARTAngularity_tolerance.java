/*
 * Implements Angularity_tolerance by wrapping a Geometric_tolerance_with_datum_reference passed to
 * the constructor. Name, description, magnitude, toleranced shape aspect and datum system are each
 * read and written on that wrapped object, so this class keeps no attribute fields of its own.
 * Because every value lives on the wrapped object, a caller who changes it through this wrapper
 * changes it on that object, and no local copy is made.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAngularity_tolerance extends Angularity_tolerance.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each accessor throws NullPointerException.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;
	public PARTAngularity_tolerance	(EntityInstance instance
									, Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference ) {
		super(instance);
		this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
	}

	@Override
	public void setName( String val ) {
		 this.theGeometric_tolerance_with_datum_reference.setName( val );
	}

	@Override
	public String getName() {
		 return this.theGeometric_tolerance_with_datum_reference.getName();
	}

	@Override
	public void setDescription( String val ) {
		 this.theGeometric_tolerance_with_datum_reference.setDescription( val );
	}

	@Override
	public String getDescription() {
		 return this.theGeometric_tolerance_with_datum_reference.getDescription();
	}

	/**
	 * The magnitude is passed on as is; no unit or range check is made here.
	 */
	@Override
	public void setMagnitude( Measure_with_unit val ) {
		 this.theGeometric_tolerance_with_datum_reference.setMagnitude( val );
	}

	@Override
	public Measure_with_unit getMagnitude() {
		 return this.theGeometric_tolerance_with_datum_reference.getMagnitude();
	}

	@Override
	public void setToleranced_shape_aspect( Shape_aspect val ) {
		 this.theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect( val );
	}

	@Override
	public Shape_aspect getToleranced_shape_aspect() {
		 return this.theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}

	/**
	 * The datum set reference is handed on without copying.
	 */
	@Override
	public void setDatum_system( SetDatum_reference val ) {
		 this.theGeometric_tolerance_with_datum_reference.setDatum_system( val );
	}

	@Override
	public SetDatum_reference getDatum_system() {
		 return this.theGeometric_tolerance_with_datum_reference.getDatum_system();
	}

}

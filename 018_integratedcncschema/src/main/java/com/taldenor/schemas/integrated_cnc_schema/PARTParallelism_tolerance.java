/*
 * Exposes a parallelism-tolerance entity with no state of its own. Name, description, magnitude,
 * toleranced_shape_aspect and datum_system are each read and written on the
 * Geometric_tolerance_with_datum_reference passed to the constructor. A change made through this
 * object therefore shows up on that supertype and on anything else sharing it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTParallelism_tolerance extends Parallelism_tolerance.ENTITY
{
	/**
	 * Single backing object for all five attributes. It is fixed at construction and must be
	 * non-null for any accessor to work.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	public PARTParallelism_tolerance( EntityInstance entityRef, Geometric_tolerance_with_datum_reference supertype) {
		super(entityRef);
		theGeometric_tolerance_with_datum_reference = supertype;
	}

	public void setName(String value) { theGeometric_tolerance_with_datum_reference.setName(value); }
	public String getName() { return theGeometric_tolerance_with_datum_reference.getName(); }
	
	public void setDescription(String value) { theGeometric_tolerance_with_datum_reference.setDescription(value); }
	public String getDescription() { return theGeometric_tolerance_with_datum_reference.getDescription(); }
	
	public void setMagnitude(Measure_with_unit value) { theGeometric_tolerance_with_datum_reference.setMagnitude(value); }
	public Measure_with_unit getMagnitude() { return theGeometric_tolerance_with_datum_reference.getMagnitude(); }
	
	public void setToleranced_shape_aspect(Shape_aspect value) { theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(value); }
	public Shape_aspect getToleranced_shape_aspect() { return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect(); }
	
	/**
	 * The datum set object is handed straight through, so no copy is made here.
	 */
	public void setDatum_system(SetDatum_reference value) { theGeometric_tolerance_with_datum_reference.setDatum_system(value); }
	public SetDatum_reference getDatum_system() { return theGeometric_tolerance_with_datum_reference.getDatum_system(); }
	

}

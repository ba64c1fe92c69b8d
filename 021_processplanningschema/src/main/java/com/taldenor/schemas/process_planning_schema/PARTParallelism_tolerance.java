/*
 * Presents a Parallelism_tolerance entity entirely through a
 * Geometric_tolerance_with_datum_reference. The constructor passes the EntityInstance up and keeps
 * the delegate, and each accessor forwards to it: name, description, magnitude, toleranced shape
 * aspect and datum system. No attribute is stored here, so two wrappers built on one delegate see
 * each other's writes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTParallelism_tolerance extends Parallelism_tolerance.ENTITY {


	/**
	 * This reference is final and not null-checked, so a null delegate makes each accessor throw
	 * NullPointerException on first use.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;
	public PARTParallelism_tolerance (EntityInstance instance, Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
		super(instance);
		this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theGeometric_tolerance_with_datum_reference.setName(name);
	}
	@Override
	public String getName () {
		return theGeometric_tolerance_with_datum_reference.getName();
	}
	@Override
	public void setDescription (String description) {
		theGeometric_tolerance_with_datum_reference.setDescription(description);
	}
	@Override
	public String getDescription () {
		return theGeometric_tolerance_with_datum_reference.getDescription();
	}
	/**
	 * The magnitude goes to the delegate unchanged, with no unit or sign check in this class.
	 */
	@Override
	public void setMagnitude (Measure_with_unit magnitude) {
		theGeometric_tolerance_with_datum_reference.setMagnitude(magnitude);
	}
	@Override
	public Measure_with_unit getMagnitude () {
		return theGeometric_tolerance_with_datum_reference.getMagnitude();
	}
	@Override
	public void setToleranced_shape_aspect (Shape_aspect toleranced_shape_aspect) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(toleranced_shape_aspect);
	}
	@Override
	public Shape_aspect getToleranced_shape_aspect () {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}
	/**
	 * The datum reference set is handed on without being copied here.
	 */
	@Override
	public void setDatum_system (SetDatum_reference datum_system) {
		theGeometric_tolerance_with_datum_reference.setDatum_system(datum_system);
	}
	@Override
	public SetDatum_reference getDatum_system () {
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}

}

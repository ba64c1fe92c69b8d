/*
 * Presents a position tolerance by forwarding name, description, magnitude and toleranced shape
 * aspect to one Geometric_tolerance object. Unlike the perpendicularity tolerance wrapper, it has
 * no datum system accessors, and it stores no values itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPosition_tolerance extends Position_tolerance.ENTITY {

	/**
	 * Final and not null-checked; every accessor here depends on it.
	 */
	private final Geometric_tolerance theGeometric_tolerance;

	public PARTPosition_tolerance ( EntityInstance instance,Geometric_tolerance theGeometric_tolerance ) {
		super(instance);
		this.theGeometric_tolerance = theGeometric_tolerance;
	}

	public void setName( String name ) {
			this.theGeometric_tolerance.setName(name);
	}

	public String getName() {
		return this.theGeometric_tolerance.getName();
	}

	public void setDescription( String description ) {
			this.theGeometric_tolerance.setDescription(description);
	}

	public String getDescription() {
		return this.theGeometric_tolerance.getDescription();
	}

	/**
	 * The Measure_with_unit reference is handed on unchanged.
	 */
	public void setMagnitude( Measure_with_unit measure_with_unit ) {
			this.theGeometric_tolerance.setMagnitude(measure_with_unit);
	}

	public Measure_with_unit getMagnitude() {
		return this.theGeometric_tolerance.getMagnitude();
	}

	public void setToleranced_shape_aspect( Shape_aspect shape_aspect ) {
			this.theGeometric_tolerance.setToleranced_shape_aspect(shape_aspect);
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return this.theGeometric_tolerance.getToleranced_shape_aspect();
	}

}

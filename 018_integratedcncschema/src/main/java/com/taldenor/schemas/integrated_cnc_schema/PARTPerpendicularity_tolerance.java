/*
 * Exposes a perpendicularity tolerance by forwarding every name, description, magnitude,
 * toleranced shape aspect and datum system accessor to one
 * Geometric_tolerance_with_datum_reference object supplied at construction. No attribute values
 * are kept here, so reads and writes through this object and through the wrapped object see the
 * same data.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPerpendicularity_tolerance extends Perpendicularity_tolerance.ENTITY {

	/**
	 * Final and set once; it is never checked for null, so a null argument makes every accessor
	 * throw a NullPointerException on first use.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	public PARTPerpendicularity_tolerance ( EntityInstance instance,Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference ) {
		// The EntityInstance goes to the Perpendicularity_tolerance.ENTITY superclass first, as
		// Java requires, and the delegate is assigned only after that call.
		super(instance);
		this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
	}

	public void setName( String name ) {
			this.theGeometric_tolerance_with_datum_reference.setName(name);
	}

	public String getName() {
		return this.theGeometric_tolerance_with_datum_reference.getName();
	}

	public void setDescription( String description ) {
			this.theGeometric_tolerance_with_datum_reference.setDescription(description);
	}

	public String getDescription() {
		return this.theGeometric_tolerance_with_datum_reference.getDescription();
	}

	public void setMagnitude( Measure_with_unit measure_with_unit ) {
			this.theGeometric_tolerance_with_datum_reference.setMagnitude(measure_with_unit);
	}

	public Measure_with_unit getMagnitude() {
		return this.theGeometric_tolerance_with_datum_reference.getMagnitude();
	}

	public void setToleranced_shape_aspect( Shape_aspect shape_aspect ) {
			this.theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(shape_aspect);
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return this.theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}

	public void setDatum_system( SetDatum_reference datum_reference ) {
			this.theGeometric_tolerance_with_datum_reference.setDatum_system(datum_reference);
	}

	public SetDatum_reference getDatum_system() {
		return this.theGeometric_tolerance_with_datum_reference.getDatum_system();
	}

}

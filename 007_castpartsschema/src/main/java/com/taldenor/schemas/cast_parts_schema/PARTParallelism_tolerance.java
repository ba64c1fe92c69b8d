/*
 * Implements every Parallelism_tolerance attribute by forwarding it to the
 * Geometric_tolerance_with_datum_reference given at construction: name, description, magnitude,
 * toleranced_shape_aspect and datum_system. No attribute value is held in this class, so the
 * wrapped object is the only place these values live. Any write here changes that object for all
 * of its holders.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity class, PARTParallelism_tolerance, contains the attribute implementations
 *    for the cast_parts_schema.Parallelism_tolerance Entity.
 */
public class PARTParallelism_tolerance
            extends
                Parallelism_tolerance.ENTITY  {

//Complex instance variables:
private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

  /**
   * A null delegate is accepted here and fails with a NullPointerException on the first accessor
   * call.
   */
  public PARTParallelism_tolerance(EntityInstance instance,
			Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference) {
        super(instance);
        this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theGeometric_tolerance_with_datum_reference.setName( val);
	}
	@Override
	public String getName() {
		return this.theGeometric_tolerance_with_datum_reference.getName();
	}
	@Override
	public void setDescription(String val) {
		theGeometric_tolerance_with_datum_reference.setDescription( val);
	}
	@Override
	public String getDescription() {
		return this.theGeometric_tolerance_with_datum_reference.getDescription();
	}
	/**
	 * The magnitude is passed through as a Measure_with_unit, with no check of its unit or sign.
	 */
	@Override
	public void setMagnitude(Measure_with_unit val) {
		theGeometric_tolerance_with_datum_reference.setMagnitude( val);
	}
	@Override
	public Measure_with_unit getMagnitude() {
		return this.theGeometric_tolerance_with_datum_reference.getMagnitude();
	}
	@Override
	public void setToleranced_shape_aspect(Shape_aspect val) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect( val);
	}
	@Override
	public Shape_aspect getToleranced_shape_aspect() {
		return this.theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}
	/**
	 * The datum system set is handed over as given, and its contents are not examined here.
	 */
	@Override
	public void setDatum_system(SetDatum_reference val) {
		theGeometric_tolerance_with_datum_reference.setDatum_system( val);
	}
	@Override
	public SetDatum_reference getDatum_system() {
		return this.theGeometric_tolerance_with_datum_reference.getDatum_system();
	}
}

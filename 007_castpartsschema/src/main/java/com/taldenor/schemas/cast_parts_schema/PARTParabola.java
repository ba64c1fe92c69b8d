package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity class, PARTParabola, contains the attribute implementations
 *    for the cast_parts_schema.Parabola Entity.
 */
public class PARTParabola
            extends
                Parabola.ENTITY  {

// ATTRIBUTES DEFINITION

	// Explicit attributes:
		private double valFocal_dist;

//Complex instance variables:
private final Conic theConic;

  /**
   * Name and position delegate to the wrapped Conic. Only the focal distance is kept here.
   */
  public PARTParabola(EntityInstance instance,
			Conic theConic) {
        super(instance);
        this.theConic = theConic;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theConic.setName( val);
	}
	@Override
	public String getName() {
		return this.theConic.getName();
	}
	@Override
	public void setPosition(Axis2_placement val) {
		theConic.setPosition( val);
	}
	@Override
	public Axis2_placement getPosition() {
		return this.theConic.getPosition();
	}
	@Override
	public void setFocal_dist(double val) {
		// This is a double field, so it reads 0.0 until set. No sign or range check is applied.
		valFocal_dist = val;
	}
	@Override
	public double getFocal_dist() {
		return this.valFocal_dist;
	}
}

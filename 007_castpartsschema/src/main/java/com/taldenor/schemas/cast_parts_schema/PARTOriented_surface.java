package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Partial entity class, PARTOriented_surface, contains the attribute implementations
 *    for the cast_parts_schema.Oriented_surface Entity.
 */
public class PARTOriented_surface
            extends
                Oriented_surface.ENTITY  {

// ATTRIBUTES DEFINITION

	// Explicit attributes:
		private ExpBoolean valOrientation;

//Complex instance variables:
private final Surface theSurface;

  /**
   * Only the name is delegated to the wrapped Surface. Orientation is the sole attribute held
   * here.
   */
  public PARTOriented_surface(EntityInstance instance,
			Surface theSurface) {
        super(instance);
        this.theSurface = theSurface;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theSurface.setName( val);
	}
	@Override
	public String getName() {
		return this.theSurface.getName();
	}
	@Override
	public void setOrientation(ExpBoolean val) {
		// Orientation is null until set, and setting it leaves theSurface unchanged.
		valOrientation = val;
	}
	@Override
	public ExpBoolean getOrientation() {
		return this.valOrientation;
	}
}

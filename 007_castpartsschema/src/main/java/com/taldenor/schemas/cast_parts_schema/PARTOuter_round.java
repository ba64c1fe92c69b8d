package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity class, PARTOuter_round, contains the attribute implementations
 *    for the cast_parts_schema.Outer_round Entity.
 */
public class PARTOuter_round
            extends
                Outer_round.ENTITY  {

//Complex instance variables:
private final Feature_definition theFeature_definition;

  /**
   * Both attributes delegate to the wrapped Feature_definition, so another view sharing that
   * object sees every change made here.
   */
  public PARTOuter_round(EntityInstance instance,
			Feature_definition theFeature_definition) {
        super(instance);
        this.theFeature_definition = theFeature_definition;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		// No field of this class backs the name; the value exists only in theFeature_definition.
		theFeature_definition.setName( val);
	}
	@Override
	public String getName() {
		return this.theFeature_definition.getName();
	}
	@Override
	public void setDescription(String val) {
		theFeature_definition.setDescription( val);
	}
	@Override
	public String getDescription() {
		return this.theFeature_definition.getDescription();
	}
}

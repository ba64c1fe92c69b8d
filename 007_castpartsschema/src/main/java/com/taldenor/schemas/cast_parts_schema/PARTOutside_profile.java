package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity class, PARTOutside_profile, contains the attribute implementations
 *    for the cast_parts_schema.Outside_profile Entity.
 */
public class PARTOutside_profile
            extends
                Outside_profile.ENTITY  {

//Complex instance variables:
private final Feature_definition theFeature_definition;

  /**
   * Name and description are read from and written to the wrapped Feature_definition. Nothing is
   * stored in this class.
   */
  public PARTOutside_profile(EntityInstance instance,
			Feature_definition theFeature_definition) {
        super(instance);
        this.theFeature_definition = theFeature_definition;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theFeature_definition.setName( val);
	}
	@Override
	public String getName() {
		return this.theFeature_definition.getName();
	}
	@Override
	public void setDescription(String val) {
		// A description set here replaces the shared Feature_definition value for every view
		// holding it.
		theFeature_definition.setDescription( val);
	}
	@Override
	public String getDescription() {
		return this.theFeature_definition.getDescription();
	}
}

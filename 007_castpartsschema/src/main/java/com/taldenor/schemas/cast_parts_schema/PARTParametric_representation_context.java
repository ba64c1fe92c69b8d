/*
 * Implements the Parametric_representation_context attributes context_identifier and context_type
 * by forwarding both to the Representation_context given at construction. This class stores
 * neither value, so reads always reflect the wrapped object's current state.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity class, PARTParametric_representation_context, contains the attribute implementations
 *    for the cast_parts_schema.Parametric_representation_context Entity.
 */
public class PARTParametric_representation_context
            extends
                Parametric_representation_context.ENTITY  {

//Complex instance variables:
private final Representation_context theRepresentation_context;

  /**
   * The Representation_context is fixed once assigned and is not checked for null.
   */
  public PARTParametric_representation_context(EntityInstance instance,
			Representation_context theRepresentation_context) {
        super(instance);
        this.theRepresentation_context = theRepresentation_context;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setContext_identifier(String val) {
		// Strings are passed through unchanged; empty or null values are not rejected here.
		theRepresentation_context.setContext_identifier( val);
	}
	@Override
	public String getContext_identifier() {
		return this.theRepresentation_context.getContext_identifier();
	}
	@Override
	public void setContext_type(String val) {
		theRepresentation_context.setContext_type( val);
	}
	@Override
	public String getContext_type() {
		return this.theRepresentation_context.getContext_type();
	}
}

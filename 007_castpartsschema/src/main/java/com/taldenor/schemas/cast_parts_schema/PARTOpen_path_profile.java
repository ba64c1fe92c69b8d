/*
 * Implements the Open_path_profile attributes by forwarding all four accessor pairs, for name,
 * description, of_shape and product_definitional, to the Shape_aspect passed to the constructor.
 * No value is held in this class, so reads always reflect the current state of that Shape_aspect,
 * including changes made through other references to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Partial entity class, PARTOpen_path_profile, contains the attribute implementations
 *    for the cast_parts_schema.Open_path_profile Entity.
 */
public class PARTOpen_path_profile
            extends
                Open_path_profile.ENTITY  {

//Complex instance variables:
private final Shape_aspect theShape_aspect;

  /**
   * theShape_aspect is never reassigned after construction. A null argument is accepted silently
   * and fails only when an accessor is first used.
   */
  public PARTOpen_path_profile(EntityInstance instance,
			Shape_aspect theShape_aspect) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theShape_aspect.setName( val);
	}
	@Override
	public String getName() {
		return this.theShape_aspect.getName();
	}
	@Override
	public void setDescription(String val) {
		theShape_aspect.setDescription( val);
	}
	@Override
	public String getDescription() {
		return this.theShape_aspect.getDescription();
	}
	@Override
	public void setOf_shape(Product_definition_shape val) {
		theShape_aspect.setOf_shape( val);
	}
	@Override
	public Product_definition_shape getOf_shape() {
		return this.theShape_aspect.getOf_shape();
	}
	@Override
	public void setProduct_definitional(Logical val) {
		theShape_aspect.setProduct_definitional( val);
	}
	@Override
	public Logical getProduct_definitional() {
		return this.theShape_aspect.getProduct_definitional();
	}
}

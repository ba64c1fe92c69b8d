/*
 * Implements Parallel_offset by forwarding name, description, of_shape and product_definitional to
 * the Derived_shape_aspect given at construction, while the offset is held in this object.
 * Shape-aspect reads therefore track the wrapped object, including changes made through other
 * references. The offset belongs to this instance alone and reads as null until setOffset is
 * called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Partial entity class, PARTParallel_offset, contains the attribute implementations
 *    for the cast_parts_schema.Parallel_offset Entity.
 */
public class PARTParallel_offset
            extends
                Parallel_offset.ENTITY  {

// ATTRIBUTES DEFINITION

	// Explicit attributes:
		private Measure_with_unit valOffset;

//Complex instance variables:
private final Derived_shape_aspect theDerived_shape_aspect;

  /**
   * The delegate is fixed once assigned. A null argument is not checked and fails only when an
   * accessor is first used.
   */
  public PARTParallel_offset(EntityInstance instance,
			Derived_shape_aspect theDerived_shape_aspect) {
        super(instance);
        this.theDerived_shape_aspect = theDerived_shape_aspect;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		theDerived_shape_aspect.setName( val);
	}
	@Override
	public String getName() {
		return this.theDerived_shape_aspect.getName();
	}
	@Override
	public void setDescription(String val) {
		theDerived_shape_aspect.setDescription( val);
	}
	@Override
	public String getDescription() {
		return this.theDerived_shape_aspect.getDescription();
	}
	@Override
	public void setOf_shape(Product_definition_shape val) {
		theDerived_shape_aspect.setOf_shape( val);
	}
	@Override
	public Product_definition_shape getOf_shape() {
		return this.theDerived_shape_aspect.getOf_shape();
	}
	@Override
	public void setProduct_definitional(Logical val) {
		theDerived_shape_aspect.setProduct_definitional( val);
	}
	@Override
	public Logical getProduct_definitional() {
		return this.theDerived_shape_aspect.getProduct_definitional();
	}
	/**
	 * Stores the Measure_with_unit reference itself, with no check of its unit or value.
	 */
	@Override
	public void setOffset(Measure_with_unit val) {
		valOffset = val;
	}
	@Override
	public Measure_with_unit getOffset() {
		return this.valOffset;
	}
}

/*
 * Turns a Shape_aspect into a Derived_shape_aspect entity by forwarding name, description,
 * of_shape and product_definitional to it; the class keeps no attribute values of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDerived_shape_aspect extends Derived_shape_aspect.ENTITY {
	/**
	 * Shared target for every accessor; because the reference is final, all calls on one instance
	 * reach the same Shape_aspect.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTDerived_shape_aspect(EntityInstance ei, Shape_aspect theShape_aspect) {
		super(ei); this.theShape_aspect = theShape_aspect;

	}

	public void setName(java.lang.String s) {
		theShape_aspect.setName(s);
	}

	public java.lang.String getName() {
		return theShape_aspect.getName();

	}

	public void setDescription(java.lang.String s) {
		theShape_aspect.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theShape_aspect.getDescription();

	}

	public void setOf_shape(com.taldenor.schemas.cast_parts_schema.Product_definition_shape product_definition_shape) {
		theShape_aspect.setOf_shape(product_definition_shape);
	}

	public com.taldenor.schemas.cast_parts_schema.Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();

	}

	/**
	 * The Logical is passed through unchanged, so any of its values goes to the delegate without
	 * being checked here.
	 */
	public void setProduct_definitional(Logical logical) {
		theShape_aspect.setProduct_definitional(logical);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();

	}

}

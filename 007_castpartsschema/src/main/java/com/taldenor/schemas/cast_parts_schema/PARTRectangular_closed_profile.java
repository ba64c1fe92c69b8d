/*
 * Lets a rectangular closed profile entity carry shape aspect attributes: the name, the
 * description, the owning product definition shape and the product-definitional flag. Every getter
 * and setter forwards to a Shape_aspect supplied at construction. The profile keeps no copy, so
 * values always come from, and go to, that wrapped object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRectangular_closed_profile extends Rectangular_closed_profile.ENTITY {
	/**
	 * A final reference, shared with whoever passed it in.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTRectangular_closed_profile(EntityInstance name, Shape_aspect the_shape_aspect) {
		super(name);
		theShape_aspect = the_shape_aspect;
	}

	public void setName(java.lang.String the_name) {
		theShape_aspect.setName(the_name);
	}

	public java.lang.String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription(java.lang.String the_description) {
		theShape_aspect.setDescription(the_description);
	}

	public java.lang.String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape the_of_shape) {
		theShape_aspect.setOf_shape(the_of_shape);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical the_product_definitional) {
		theShape_aspect.setProduct_definitional(the_product_definitional);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}

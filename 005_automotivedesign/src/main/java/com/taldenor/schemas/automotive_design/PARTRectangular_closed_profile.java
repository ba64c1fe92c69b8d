/*
 * Forwards all four attributes of a rectangular closed profile (name, description, owning shape
 * and the product_definitional flag) to the Shape_aspect supplied at construction; the class keeps
 * no attribute values of its own, so each read reflects that object's current state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRectangular_closed_profile extends Rectangular_closed_profile.ENTITY {
	/**
	 * Shared with whoever created it, so writes through this wrapper change that Shape_aspect
	 * directly.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTRectangular_closed_profile(EntityInstance instance, Shape_aspect supertype) {
		super(instance);
		theShape_aspect = supertype;
	}

	public void setName(String name) {
		theShape_aspect.setName(name);
	}

	public String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription(String description) {
		theShape_aspect.setDescription(description);
	}

	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape of_shape) {
		theShape_aspect.setOf_shape(of_shape);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical product_definitional) {
		theShape_aspect.setProduct_definitional(product_definitional);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}

/*
 * Gives a Geometric_intersection entity the attributes of a Derived_shape_aspect by holding one
 * and forwarding each getter and setter to it. Name, description, of_shape and
 * product_definitional therefore share one value between this object and the wrapped one. The
 * class keeps no attribute values of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTGeometric_intersection extends Geometric_intersection.ENTITY {
	/**
	 * Set once by the constructor and final, so every forwarded call reaches the same object; if
	 * null was passed in, each accessor throws NullPointerException.
	 */
	private final Derived_shape_aspect theDerived_shape_aspect;

	public PARTGeometric_intersection(EntityInstance n, Derived_shape_aspect _theDerived_shape_aspect) {
		super (n);
		theDerived_shape_aspect = _theDerived_shape_aspect;
	}

	public void setName(java.lang.String name) {
		theDerived_shape_aspect.setName(name);
	}
	public String getName() {
		return theDerived_shape_aspect.getName();
	}

	public void setDescription(java.lang.String description) {
		theDerived_shape_aspect.setDescription(description);
	}
	public String getDescription() {
		return theDerived_shape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape of_shape) {
		theDerived_shape_aspect.setOf_shape(of_shape);
	}
	public Product_definition_shape getOf_shape() {
		return theDerived_shape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical product_definitional) {
		theDerived_shape_aspect.setProduct_definitional(product_definitional);
	}
	public Logical getProduct_definitional() {
		return theDerived_shape_aspect.getProduct_definitional();
	}

}

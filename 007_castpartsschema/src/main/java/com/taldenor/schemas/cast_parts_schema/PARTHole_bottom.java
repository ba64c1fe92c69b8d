/*
 * Gives a Hole_bottom entity the attributes of a Shape_aspect: name, description, of_shape and
 * product_definitional. Each getter and setter forwards to the wrapped Shape_aspect, so both
 * objects see one set of values. This class stores nothing else.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTHole_bottom extends Hole_bottom.ENTITY {
	/**
	 * Final and set once by the constructor; all forwarded accessors depend on it.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTHole_bottom(EntityInstance n, Shape_aspect _theShape_aspect) {
		super (n);
		theShape_aspect = _theShape_aspect;
	}

	public void setName(java.lang.String name) {
		theShape_aspect.setName(name);
	}
	public String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription(java.lang.String description) {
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

	/**
	 * The Logical value is passed through unchanged to the wrapped shape aspect.
	 */
	public void setProduct_definitional(Logical product_definitional) {
		theShape_aspect.setProduct_definitional(product_definitional);
	}
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

}

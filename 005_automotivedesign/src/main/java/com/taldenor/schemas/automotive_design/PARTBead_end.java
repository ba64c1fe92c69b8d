/*
 * Bead-end entity that forwards all four attributes (name, description, owning product shape and
 * the product-definitional logical) to the Shape_aspect part supplied at construction, keeping no
 * values itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBead_end extends  Bead_end.ENTITY {
	/**
	 * Shared with whoever built this entity; every setter below mutates it directly rather than a
	 * copy.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTBead_end(EntityInstance orig, Shape_aspect esup) {
		super(orig);
		theShape_aspect = esup;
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

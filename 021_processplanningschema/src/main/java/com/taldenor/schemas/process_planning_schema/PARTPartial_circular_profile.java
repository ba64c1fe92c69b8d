/*
 * Presents a Partial_circular_profile entity whose name, description, owning
 * Product_definition_shape and product_definitional flag all live in a wrapped Shape_aspect. Each
 * accessor forwards there, so the class adds no state beyond that reference.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public  class PARTPartial_circular_profile extends Partial_circular_profile.ENTITY {


	/**
	 * Null is not rejected here: with a null Shape_aspect each accessor throws
	 * NullPointerException.
	 */
	private final Shape_aspect theShape_aspect;
	public PARTPartial_circular_profile (EntityInstance instance, Shape_aspect theShape_aspect) {
		super(instance);
		this.theShape_aspect = theShape_aspect;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theShape_aspect.setName(name);
	}
	@Override
	public String getName () {
		return theShape_aspect.getName();
	}
	@Override
	public void setDescription (String description) {
		theShape_aspect.setDescription(description);
	}
	@Override
	public String getDescription () {
		return theShape_aspect.getDescription();
	}
	@Override
	public void setOf_shape (Product_definition_shape of_shape) {
		theShape_aspect.setOf_shape(of_shape);
	}
	@Override
	public Product_definition_shape getOf_shape () {
		return theShape_aspect.getOf_shape();
	}
	/**
	 * The flag is typed as Logical rather than boolean and is passed through unchanged.
	 */
	@Override
	public void setProduct_definitional (Logical product_definitional) {
		theShape_aspect.setProduct_definitional(product_definitional);
	}
	@Override
	public Logical getProduct_definitional () {
		return theShape_aspect.getProduct_definitional();
	}

}

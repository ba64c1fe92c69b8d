/*
 * Presents a Path_feature_component entity entirely through a wrapped Shape_aspect. Name,
 * description, the owning Product_definition_shape and the product_definitional Logical are each
 * forwarded, and no attribute is held here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public  class PARTPath_feature_component extends Path_feature_component.ENTITY {


	/**
	 * Wrappers built on one Shape_aspect share every attribute, because none is copied in.
	 */
	private final Shape_aspect theShape_aspect;
	public PARTPath_feature_component (EntityInstance instance, Shape_aspect theShape_aspect) {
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
	 * The Logical is handed to the Shape_aspect unchanged, with no check for null.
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

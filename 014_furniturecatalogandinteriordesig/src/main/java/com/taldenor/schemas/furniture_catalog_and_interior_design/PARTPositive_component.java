/*
 * Forwards all four attributes (name, description, owning shape and the product_definitional flag)
 * to the supplied Shape_aspect, so this class is a thin view and holds no attribute values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPositive_component extends Positive_component.ENTITY {

	private final Shape_aspect theShape_aspect;

	public PARTPositive_component(EntityInstance e, Shape_aspect shape_aspect) { 
		super(e);
		theShape_aspect = shape_aspect;
	}

	public void setName (String v) {
		theShape_aspect.setName(v);
	}
	
	public String getName () {
		return theShape_aspect.getName();
	}
	public void setDescription (String v) {
		theShape_aspect.setDescription(v);
	}
	
	public String getDescription () {
		return theShape_aspect.getDescription();
	}
	public void setOf_shape (Product_definition_shape v) {
		theShape_aspect.setOf_shape(v);
	}
	
	public Product_definition_shape getOf_shape () {
		return theShape_aspect.getOf_shape();
	}
	/**
	 * The flag is a Logical, not a boolean, and is passed through as given with no conversion.
	 */
	public void setProduct_definitional (Logical v) {
		theShape_aspect.setProduct_definitional(v);
	}
	
	public Logical getProduct_definitional () {
		return theShape_aspect.getProduct_definitional();
	}

}

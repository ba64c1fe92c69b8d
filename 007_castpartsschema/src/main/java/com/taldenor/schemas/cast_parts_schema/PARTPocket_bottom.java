/*
 * Keeps every attribute of a Pocket_bottom entity in the Shape_aspect passed to the constructor.
 * Name, description, the owning product definition shape and the product-definitional flag are all
 * set and read there, so this object is a view onto that delegate.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPocket_bottom
     extends Pocket_bottom.ENTITY {
	private final Shape_aspect theShape_aspect;
	public PARTPocket_bottom (EntityInstance instance, Shape_aspect theShape_aspect
	) {
		super(instance);
		this.theShape_aspect = theShape_aspect;
	}
	
	@Override public void setName (String name) {
		theShape_aspect.setName(name);
	}
	
	@Override public String getName () {
		return theShape_aspect.getName();
	}
	
	@Override public void setDescription (String description) {
		theShape_aspect.setDescription(description);
	}
	
	@Override public String getDescription () {
		return theShape_aspect.getDescription();
	}
	
	@Override public void setOf_shape (Product_definition_shape of_shape) {
		theShape_aspect.setOf_shape(of_shape);
	}
	
	@Override public Product_definition_shape getOf_shape () {
		return theShape_aspect.getOf_shape();
	}
	
	/**
	 * The flag is a Logical rather than a boolean and is passed through unchanged.
	 */
	@Override public void setProduct_definitional (Logical product_definitional) {
		theShape_aspect.setProduct_definitional(product_definitional);
	}
	
	@Override public Logical getProduct_definitional () {
		return theShape_aspect.getProduct_definitional();
	}
	
}

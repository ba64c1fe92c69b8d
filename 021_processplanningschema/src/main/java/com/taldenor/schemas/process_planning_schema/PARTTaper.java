/*
 * Supplies a Taper.ENTITY with name, description, of_shape and product_definitional by forwarding
 * each getter and setter to a Shape_aspect held in a final field.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTaper extends Taper.ENTITY
{	private final Shape_aspect theShape_aspect;

	public PARTTaper (EntityInstance	instance, Shape_aspect	theShape_aspect )
	{
		// The superclass takes the instance, and the Shape_aspect becomes the only storage for the
		// attributes below.
		super (instance);
		this.theShape_aspect = theShape_aspect;
	}

	public void setName			(String value) {
		theShape_aspect.setName (value);
	}
	public String getName		( ) {
		return theShape_aspect.getName ();
	}
	public void setDescription			(String value) {
		theShape_aspect.setDescription (value);
	}
	public String getDescription		( ) {
		return theShape_aspect.getDescription ();
	}
	public void setOf_shape			(Product_definition_shape value) {
		theShape_aspect.setOf_shape (value);
	}
	public Product_definition_shape getOf_shape		( ) {
		return theShape_aspect.getOf_shape ();
	}
	/**
	 * The Logical is passed through unchanged in both directions, so it reaches the delegate
	 * exactly as given.
	 */
	public void setProduct_definitional			(Logical value) {
		theShape_aspect.setProduct_definitional (value);
	}
	public Logical getProduct_definitional		( ) {
		return theShape_aspect.getProduct_definitional ();
	}

}

/*
 * Backs a Tee_profile.ENTITY with a Shape_aspect supplied at construction. The EntityInstance goes
 * to the superclass, and each of the eight accessors forwards its value or result to the delegate
 * without change.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTee_profile extends Tee_profile.ENTITY
{	private final Shape_aspect theShape_aspect;

	public PARTTee_profile (EntityInstance	instance, Shape_aspect	theShape_aspect )
	{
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
	/**
	 * This links the aspect to a Product_definition_shape. Reading it back returns whatever the
	 * delegate currently holds, including changes made directly on the delegate.
	 */
	public void setOf_shape			(Product_definition_shape value) {
		theShape_aspect.setOf_shape (value);
	}
	public Product_definition_shape getOf_shape		( ) {
		return theShape_aspect.getOf_shape ();
	}
	public void setProduct_definitional			(Logical value) {
		theShape_aspect.setProduct_definitional (value);
	}
	public Logical getProduct_definitional		( ) {
		return theShape_aspect.getProduct_definitional ();
	}

}

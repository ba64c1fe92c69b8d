/*
 * Gives a Symmetric_shape_aspect.ENTITY its name, description, of_shape and product_definitional
 * attributes without storing them itself: every accessor forwards to a Shape_aspect object
 * supplied at construction.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSymmetric_shape_aspect extends Symmetric_shape_aspect.ENTITY
{	private final Shape_aspect theShape_aspect;

	public PARTSymmetric_shape_aspect (EntityInstance	instance, Shape_aspect	theShape_aspect )
	{
		// The EntityInstance goes to the superclass. The delegate is kept in a final field, so one
		// wrapper stays bound to one Shape_aspect for its whole lifetime.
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
	public void setProduct_definitional			(Logical value) {
		theShape_aspect.setProduct_definitional (value);
	}
	public Logical getProduct_definitional		( ) {
		return theShape_aspect.getProduct_definitional ();
	}

}

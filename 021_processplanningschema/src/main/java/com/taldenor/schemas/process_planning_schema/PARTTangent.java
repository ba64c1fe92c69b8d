/*
 * Lets a Tangent.ENTITY answer the shape-aspect accessors by passing each call to a
 * Derived_shape_aspect given at construction. The superclass gets the EntityInstance. Beyond the
 * delegate reference, this class adds no state of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTangent extends Tangent.ENTITY
{	private final Derived_shape_aspect theDerived_shape_aspect;

	public PARTTangent (EntityInstance	instance, Derived_shape_aspect	theDerived_shape_aspect )
	{
		// Java requires the superclass call to come first. Only after it is the delegate stored,
		// which gives the forwarding methods below their target.
		super (instance);
		this.theDerived_shape_aspect = theDerived_shape_aspect;
	}

	public void setName			(String value) {
		theDerived_shape_aspect.setName (value);
	}
	public String getName		( ) {
		return theDerived_shape_aspect.getName ();
	}
	public void setDescription			(String value) {
		theDerived_shape_aspect.setDescription (value);
	}
	public String getDescription		( ) {
		return theDerived_shape_aspect.getDescription ();
	}
	public void setOf_shape			(Product_definition_shape value) {
		theDerived_shape_aspect.setOf_shape (value);
	}
	public Product_definition_shape getOf_shape		( ) {
		return theDerived_shape_aspect.getOf_shape ();
	}
	public void setProduct_definitional			(Logical value) {
		theDerived_shape_aspect.setProduct_definitional (value);
	}
	public Logical getProduct_definitional		( ) {
		return theDerived_shape_aspect.getProduct_definitional ();
	}

}

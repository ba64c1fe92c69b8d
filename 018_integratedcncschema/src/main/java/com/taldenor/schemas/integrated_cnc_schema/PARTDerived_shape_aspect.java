/*
 * Presents a derived shape aspect that keeps no attribute values of its own: name, description,
 * of_shape and product_definitional are each read and written through a shared Shape_aspect
 * object. Setting a value here changes it for every object that holds the same Shape_aspect.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
  * Partial ENTITY implementation of Derived_shape_aspect.class
  */
public class PARTDerived_shape_aspect extends Derived_shape_aspect.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Shape_aspect theShape_aspect;

	/**
	  * Implementation Notes:
	  * Shared Parent: Shape_aspect
	  * Own Parent: Derived_shape_aspect
	  */
    public PARTDerived_shape_aspect(EntityInstance instance , Shape_aspect theShape_aspect)
	{
    	super(instance);
		// Assigned once; the constructor does not check for null, so a null parent surfaces only
		// when an accessor is first called.
		this.theShape_aspect = theShape_aspect;
	}

	public void setName( String attr){
		theShape_aspect.setName(attr);
	}

	public String getName(){
		return theShape_aspect.getName();
	}

	public void setDescription( String attr){
		theShape_aspect.setDescription(attr);
	}

	public String getDescription(){
		return theShape_aspect.getDescription();
	}

	public void setOf_shape( Product_definition_shape attr){
		theShape_aspect.setOf_shape(attr);
	}

	public Product_definition_shape getOf_shape(){
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional( Logical attr){
		theShape_aspect.setProduct_definitional(attr);
	}

	public Logical getProduct_definitional(){
		return theShape_aspect.getProduct_definitional();
	}
}// PARTDerived_shape_aspect

/*
 * Adds a locally stored identification string to a datum and forwards the name, description,
 * of_shape and product_definitional attributes to a shared Shape_aspect object. Only
 * identification lives in this object; the other four are read and written on the Shape_aspect, so
 * a change made through either side shows up in both.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
  * Partial ENTITY implementation of Datum.class
  */
public class PARTDatum extends Datum.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Shape_aspect theShape_aspect;

	/**
	  * Implementation Notes:
	  * Shared Parent: Shape_aspect
	  * Own Parent: Datum
	  */
    public PARTDatum(EntityInstance instance , Shape_aspect theShape_aspect)
	{
    	super(instance);
		this.theShape_aspect = theShape_aspect;
	}

																	// EXPLICIT ATTRIBUTE: identification

	private String valIdentification;

	public void setIdentification( String attr){
		// Kept as given with no check; null or empty strings are accepted, and getIdentification
		// returns the value unchanged until the next set.
		valIdentification = attr;
	}

	public String getIdentification(){
		return valIdentification;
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
}// PARTDatum

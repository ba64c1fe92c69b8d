/*
 * Adds a locally stored target_id string to a datum target and forwards the name, description,
 * of_shape and product_definitional attributes to a shared Shape_aspect object. Only target_id
 * lives in this object; the other four are held by the Shape_aspect, so writes through this class
 * are seen by every holder of that parent.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
  * Partial ENTITY implementation of Datum_target.class
  */
public class PARTDatum_target extends Datum_target.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Shape_aspect theShape_aspect;

	/**
	  * Implementation Notes:
	  * Shared Parent: Shape_aspect
	  * Own Parent: Datum_target
	  */
    public PARTDatum_target(EntityInstance instance , Shape_aspect theShape_aspect)
	{
    	super(instance);
		this.theShape_aspect = theShape_aspect;
	}

																	// EXPLICIT ATTRIBUTE: target_id

	private String valTarget_id;

	public void setTarget_id( String attr){
		// Plain field store with no validation; the value is not passed to the Shape_aspect, so it
		// can be read only through this object.
		valTarget_id = attr;
	}

	public String getTarget_id(){
		return valTarget_id;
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
}// PARTDatum_target

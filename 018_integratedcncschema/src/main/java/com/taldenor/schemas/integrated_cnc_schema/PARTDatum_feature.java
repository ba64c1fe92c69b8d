/*
 * Presents a datum feature whose name, description, of_shape and product_definitional attributes
 * all live on a separate Shape_aspect object; each accessor forwards to it and keeps no copy.
 * Several part objects may hold the same Shape_aspect, so a value set here is visible through all
 * of them.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
  * Partial ENTITY implementation of Datum_feature.class
  */
public class PARTDatum_feature extends Datum_feature.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Shape_aspect theShape_aspect;

	/**
	  * Implementation Notes:
	  * Shared Parent: Shape_aspect
	  * Own Parent: Datum_feature
	  */
    public PARTDatum_feature(EntityInstance instance , Shape_aspect theShape_aspect)
	{
    	super(instance);
		// Final and set once; with a null parent every accessor below fails with
		// NullPointerException.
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
}// PARTDatum_feature

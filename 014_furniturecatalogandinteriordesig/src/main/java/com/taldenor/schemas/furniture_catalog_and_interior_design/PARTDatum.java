/*
 * Represents a datum. Name, description, owning shape and the product-definitional flag all go to
 * the wrapped Shape_aspect, and only the identification label is kept here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity datum
 * EXPRESS:
 * ENTITY datum
 * SUBTYPE OF (shape_aspect);
 * identification : label;
 * END_ENTITY;
 */

public class PARTDatum extends Datum.ENTITY {

	/**
	 * Receives the eight inherited accessor calls, so anyone holding the same Shape_aspect sees
	 * changes made through this object.
	 */
	private final Shape_aspect theShape_aspect;
	/**
	 * Null until setIdentification is called. No format or length rule is applied here.
	 */
	private java.lang.String valIdentification;

	public PARTDatum(EntityInstance x, Shape_aspect sa) {
		super(x);
		theShape_aspect = sa;
	}

	@Override
	public void setName(java.lang.String pName){
		theShape_aspect.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theShape_aspect.getName();
	}

	@Override
	public void setDescription(java.lang.String pDescription){
	theShape_aspect.setDescription(pDescription);
	}

	@Override
	public java.lang.String getDescription(){
		return theShape_aspect.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape pOf_shape){
		theShape_aspect.setOf_shape(pOf_shape);
	}

	@Override
	public Product_definition_shape getOf_shape(){
		return theShape_aspect.getOf_shape();
	}

	/**
	 * The Logical value is passed through unchanged in both directions.
	 */
	@Override
	public void setProduct_definitional(Logical pProduct_definitional){
		theShape_aspect.setProduct_definitional(pProduct_definitional);
	}

	@Override
	public Logical getProduct_definitional(){
		return theShape_aspect.getProduct_definitional();
	}

	@Override
	public java.lang.String getIdentification () {
		return valIdentification;
	}

	@Override
	public void setIdentification (java.lang.String v) {
		valIdentification = v;
	}
}

/*
 * Represents a datum feature that adds nothing to its supertype. Each of its accessors forwards
 * name, description, owning shape or the product-definitional flag to the Shape_aspect given at
 * construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity datum_feature
 * EXPRESS:
 * ENTITY datum_feature
 * SUBTYPE OF (shape_aspect);
 * END_ENTITY;
 */

public class PARTDatum_feature extends Datum_feature.ENTITY {

	/**
	 * The object that actually stores all four values; this class holds no attribute of its own.
	 */
	private final Shape_aspect theShape_aspect;

	/**
	 * Hands x to the superclass constructor before keeping sa. A null sa is accepted here and only
	 * fails with a NullPointerException on the first accessor call.
	 */
	public PARTDatum_feature(EntityInstance x, Shape_aspect sa) {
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

	@Override
	public void setProduct_definitional(Logical pProduct_definitional){
		theShape_aspect.setProduct_definitional(pProduct_definitional);
	}

	@Override
	public Logical getProduct_definitional(){
		return theShape_aspect.getProduct_definitional();
	}
}

/*
 * Represents a derived shape aspect with no attributes of its own. Each accessor forwards name,
 * description, owning shape or the product-definitional flag to the Shape_aspect passed in.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity derived_shape_aspect
 * EXPRESS:
 * ENTITY derived_shape_aspect
 * SUBTYPE OF (shape_aspect);
 * END_ENTITY;
 */

public class PARTDerived_shape_aspect extends Derived_shape_aspect.ENTITY {

	/**
	 * Sole store for the four values, so this object's state is exactly that Shape_aspect's state.
	 */
	private final Shape_aspect theShape_aspect;

	/**
	 * Passes x to the superclass constructor first, as Java requires, then keeps sa without any
	 * null check.
	 */
	public PARTDerived_shape_aspect(EntityInstance x, Shape_aspect sa) {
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

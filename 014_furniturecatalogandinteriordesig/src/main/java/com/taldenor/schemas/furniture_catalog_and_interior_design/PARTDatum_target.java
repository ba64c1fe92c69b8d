/*
 * Represents a datum target. The four shape-aspect attributes are delegated to the wrapped
 * Shape_aspect, while the target id is stored in this object's own field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity datum_target
 * EXPRESS:
 * ENTITY datum_target
 * SUBTYPE OF (shape_aspect);
 * target_id : label;
 * END_ENTITY;
 */

public class PARTDatum_target extends Datum_target.ENTITY {

	/**
	 * Target of all inherited getters and setters, so their values belong to the shared
	 * Shape_aspect rather than to this object.
	 */
	private final Shape_aspect theShape_aspect;
	/**
	 * Separate from the name held by the Shape_aspect; setting one never changes the other.
	 */
	private java.lang.String valTarget_id;

	public PARTDatum_target(EntityInstance x, Shape_aspect sa) {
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

	/**
	 * Returns null until setTarget_id has been called.
	 */
	@Override
	public java.lang.String getTarget_id () {
		return valTarget_id;
	}

	@Override
	public void setTarget_id (java.lang.String v) {
		valTarget_id = v;
	}
}

/*
 * Adapts a Shape_aspect into a Datum_feature entity. The class holds no attribute state of its
 * own. Every accessor pair forwards to the Shape_aspect given at construction, so reads and writes
 * go wherever that object keeps them.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDatum_feature extends Datum_feature.ENTITY {
	/**
	 * Delegate for all four attributes; it is final, so one wrapper always forwards to the same
	 * object.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTDatum_feature(EntityInstance ei, Shape_aspect theShape_aspect) {
		super(ei); this.theShape_aspect = theShape_aspect;

	}

	public void setName(java.lang.String s) {
		theShape_aspect.setName(s);
	}

	public java.lang.String getName() {
		return theShape_aspect.getName();

	}

	public void setDescription(java.lang.String s) {
		theShape_aspect.setDescription(s);
	}

	public java.lang.String getDescription() {
		return theShape_aspect.getDescription();

	}

	public void setOf_shape(com.taldenor.schemas.cast_parts_schema.Product_definition_shape product_definition_shape) {
		theShape_aspect.setOf_shape(product_definition_shape);
	}

	public com.taldenor.schemas.cast_parts_schema.Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();

	}

	public void setProduct_definitional(Logical logical) {
		theShape_aspect.setProduct_definitional(logical);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();

	}

}

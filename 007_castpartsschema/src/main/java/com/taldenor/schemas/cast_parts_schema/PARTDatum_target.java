/*
 * Adapts a Shape_aspect into a Datum_target entity. Name, description, of_shape and
 * product_definitional are forwarded to that delegate, while target_id is kept in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDatum_target extends Datum_target.ENTITY {
	private final Shape_aspect theShape_aspect;
	/**
	 * The only attribute stored here rather than in the delegate; it stays null until setTarget_id
	 * is called.
	 */
	private java.lang.String valTarget_id;

	public PARTDatum_target(EntityInstance ei, Shape_aspect theShape_aspect) {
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



	/**
	 * Plain field write with no validation, so null or empty strings are kept as given. Other
	 * wrappers around the same Shape_aspect do not see this value.
	 */
	public void setTarget_id(java.lang.String s) {
		valTarget_id = s;
	}

	public java.lang.String getTarget_id() {
		return valTarget_id;

	}

}

/*
 * Element definition entity with no local attributes; name, description, owning shape and the
 * product-definitional Logical value are all forwarded to the Shape_aspect object given to the
 * constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTElement_definition extends Element_definition.ENTITY {
	private final Shape_aspect theShape_aspect;

	/**
	 * A null Shape_aspect makes each of the eight accessors throw NullPointerException, since none
	 * of them checks it.
	 */
	public PARTElement_definition(EntityInstance orig, Shape_aspect _sup) {
		super(orig);
		theShape_aspect = _sup;
	}

	public void setName(String val) {
		theShape_aspect.setName(val);
	}

	public String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription(String val) {
		theShape_aspect.setDescription(val);
	}

	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape val) {
		theShape_aspect.setOf_shape(val);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	/**
	 * The Logical is handed to the wrapped shape aspect unchanged, with no check here on its
	 * value.
	 */
	public void setProduct_definitional(Logical val) {
		theShape_aspect.setProduct_definitional(val);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

}

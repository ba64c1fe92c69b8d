/*
 * Forwards the name, description, owning shape and product-definitional flag of a placed feature
 * to a Shape_aspect fixed at construction; nothing is stored locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlaced_feature
extends
	Placed_feature.ENTITY {

	/**
	 * Final, so every accessor acts on this one Shape_aspect for the object's lifetime.
	 */
	private final Shape_aspect theShape_aspect;

	/**
	 * The Shape_aspect is kept unchecked; a null one fails only when an accessor runs.
	 */
	public PARTPlaced_feature ( EntityInstance instance , Shape_aspect shape_aspect ) {
		super ( instance );
		theShape_aspect = shape_aspect;
	}

	public void setName (java.lang.String attribute_value ) {
		theShape_aspect.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return theShape_aspect.getName();
	}

	public void setDescription (java.lang.String attribute_value ) {
		theShape_aspect.setDescription( attribute_value );
	}

	public java.lang.String getDescription ( ) {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape (Product_definition_shape attribute_value ) {
		theShape_aspect.setOf_shape( attribute_value );
	}

	public Product_definition_shape getOf_shape ( ) {
		return theShape_aspect.getOf_shape();
	}

	/**
	 * The Logical value is handed through unchanged.
	 */
	public void setProduct_definitional (com.taldenor.stdev.keystone.Logical attribute_value ) {
		theShape_aspect.setProduct_definitional( attribute_value );
	}

	public com.taldenor.stdev.keystone.Logical getProduct_definitional ( ) {
		return theShape_aspect.getProduct_definitional();
	}

}

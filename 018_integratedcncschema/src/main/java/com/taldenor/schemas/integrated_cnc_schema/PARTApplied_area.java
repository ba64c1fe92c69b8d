/*
 * Implements the entity by forwarding name, description, owning shape and the product-definitional
 * flag to a wrapped Shape_aspect. No state is held locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

/** Implementation of Applied_area
 */
public class PARTApplied_area extends Applied_area.ENTITY {
	/**
	 * All four attributes are read from and written to this part. Changes made through the
	 * Shape_aspect show up here.
	 */
	private final Shape_aspect theShape_aspect;

	/**
	 * The instance goes to ENTITY and the supertype is kept as is. A null supertype only fails
	 * later, when an accessor is called.
	 */
	public PARTApplied_area( com.taldenor.stdev.EntityInstance ei, Shape_aspect supertype ) {
		super(ei);
		theShape_aspect = supertype;
	}
	public void setName( java.lang.String val) {
		theShape_aspect.setName( val);
	}
	public java.lang.String getName() {
		return theShape_aspect.getName();
	}
	public void setDescription( java.lang.String val) {
		theShape_aspect.setDescription( val);
	}
	public java.lang.String getDescription() {
		return theShape_aspect.getDescription();
	}
	public void setOf_shape( Product_definition_shape val) {
		theShape_aspect.setOf_shape( val);
	}
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	public void setProduct_definitional( com.taldenor.stdev.keystone.Logical val) {
		theShape_aspect.setProduct_definitional( val);
	}
	public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}

/*
 * Exposes the name, description, owning product shape and product_definitional flag of one entity
 * by forwarding every accessor to the shape aspect part. Nothing is cached here, so each getter
 * reads the part's current value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSeating_plane extends Seating_plane.ENTITY {
	private final Shape_aspect theShape_aspect;

	/**
	 * The field is final, so the part is fixed for the life of the object; pointing at a different
	 * part needs a new object.
	 */
	public PARTSeating_plane (EntityInstance instance, Shape_aspect theShape_aspect) {
		super(instance);
		this.theShape_aspect = theShape_aspect;
	}
	public void setName(java.lang.String the) {
		theShape_aspect.setName(the);
	}
	public java.lang.String getName() {
		return theShape_aspect.getName();
	}
	public void setDescription(java.lang.String the) {
		theShape_aspect.setDescription(the);
	}
	public java.lang.String getDescription() {
		return theShape_aspect.getDescription();
	}
	public void setOf_shape(Product_definition_shape the) {
		theShape_aspect.setOf_shape(the);
	}
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	public void setProduct_definitional(com.taldenor.stdev.keystone.Logical the) {
		theShape_aspect.setProduct_definitional(the);
	}
	public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}

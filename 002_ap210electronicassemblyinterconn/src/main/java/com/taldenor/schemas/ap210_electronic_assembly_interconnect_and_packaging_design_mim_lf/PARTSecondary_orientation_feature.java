/*
 * Exposes the name, description, owning product shape and product_definitional flag of one entity
 * through a shape aspect part given at construction. Each getter and setter forwards to that part,
 * and no attribute state is kept in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSecondary_orientation_feature extends Secondary_orientation_feature.ENTITY {
	private final Shape_aspect theShape_aspect;

	/**
	 * The part is stored in a final field without a null check, so a null part fails at the first
	 * accessor call.
	 */
	public PARTSecondary_orientation_feature (EntityInstance instance, Shape_aspect theShape_aspect) {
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

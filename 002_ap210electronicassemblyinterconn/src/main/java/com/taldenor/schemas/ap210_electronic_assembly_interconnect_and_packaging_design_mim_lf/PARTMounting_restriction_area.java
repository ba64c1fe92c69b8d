/*
 * Treats an entity instance as a mounting restriction area by routing its name, description,
 * owning product definition shape and Logical product_definitional flag to the Shape_aspect passed
 * in. Nothing is cached, so each getter asks the delegate again on every call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTMounting_restriction_area extends Mounting_restriction_area.ENTITY {

	/**
	 * Final and never checked, so a null here makes every accessor throw NullPointerException.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTMounting_restriction_area(EntityInstance instance, Shape_aspect theShape_aspect) {
		super(instance);
		this.theShape_aspect = theShape_aspect;
	}

	public void setName(java.lang.String value) {
		theShape_aspect.setName(value);
	}

	public java.lang.String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription(java.lang.String value) {
		theShape_aspect.setDescription(value);
	}

	public java.lang.String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape value) {
		theShape_aspect.setOf_shape(value);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical value) {
		theShape_aspect.setProduct_definitional(value);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

}

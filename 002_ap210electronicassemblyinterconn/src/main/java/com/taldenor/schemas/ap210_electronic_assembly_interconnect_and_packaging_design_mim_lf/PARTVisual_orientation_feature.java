/*
 * A Visual_orientation_feature entity whose name, description, of_shape and product_definitional
 * accessors all forward to a Shape_aspect supplied at construction, holding no copy of these
 * values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTVisual_orientation_feature extends Visual_orientation_feature.ENTITY {
	/**
	 * Single backing store for every overridden attribute; because it is final and set before any
	 * accessor can run, the getters reflect the Shape_aspect's current state, including changes
	 * made to it directly.
	 */
	private final Shape_aspect theShape_aspect;
	public PARTVisual_orientation_feature(EntityInstance base,Shape_aspect sup1) {
		super(base);
		theShape_aspect = sup1;
	}
	@Override
	public void setName(String v) {
		theShape_aspect.setName(v);
	}
	@Override
	public String getName() {
		return theShape_aspect.getName();
	}
	@Override
	public void setDescription(String v) {
		theShape_aspect.setDescription(v);
	}
	@Override
	public String getDescription() {
		return theShape_aspect.getDescription();
	}
	@Override
	public void setOf_shape(Product_definition_shape v) {
		theShape_aspect.setOf_shape(v);
	}
	@Override
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	@Override
	public void setProduct_definitional(Logical v) {
		theShape_aspect.setProduct_definitional(v);
	}
	@Override
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}

/*
 * Gives a region based derived pattern the name, description, of_shape and product_definitional
 * accessors of a Shape_aspect by forwarding each call to the part passed in. Nothing is kept
 * locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRegion_based_derived_pattern extends Region_based_derived_pattern.ENTITY
{	private final  Shape_aspect  theShape_aspect;

	/**
	 * The part is stored by reference, so edits made through this object are visible to every
	 * other holder of the same Shape_aspect.
	 */
	public PARTRegion_based_derived_pattern(EntityInstance complexobj, Shape_aspect shape_aspect)
	{	super(complexobj);
		theShape_aspect = shape_aspect;
	}
	public void setName(String s) {
		theShape_aspect.setName(s);
	}
	public String getName() {
		return theShape_aspect.getName();
	}
	public void setDescription(String s) {
		theShape_aspect.setDescription(s);
	}
	public String getDescription() {
		return theShape_aspect.getDescription();
	}
	public void setOf_shape(Product_definition_shape v) {
		theShape_aspect.setOf_shape(v);
	}
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	public void setProduct_definitional(Logical v) {
		theShape_aspect.setProduct_definitional(v);
	}
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
};

/*
 * Wraps a Composite_array_shape_aspect so that a rectangular composite array shape aspect answers
 * for its name, description, of_shape and product_definitional attributes. Every accessor forwards
 * straight to that part, and nothing is stored locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRectangular_composite_array_shape_aspect extends Rectangular_composite_array_shape_aspect.ENTITY
{	private final  Composite_array_shape_aspect  theComposite_array_shape_aspect;

	/**
	 * The part is kept by reference, and a null part makes each accessor throw
	 * NullPointerException.
	 */
	public PARTRectangular_composite_array_shape_aspect(EntityInstance complexobj, Composite_array_shape_aspect composite_array_shape_aspect)
	{	super(complexobj);
		theComposite_array_shape_aspect = composite_array_shape_aspect;
	}
	public void setName(String s) {
		theComposite_array_shape_aspect.setName(s);
	}
	public String getName() {
		return theComposite_array_shape_aspect.getName();
	}
	public void setDescription(String s) {
		theComposite_array_shape_aspect.setDescription(s);
	}
	public String getDescription() {
		return theComposite_array_shape_aspect.getDescription();
	}
	public void setOf_shape(Product_definition_shape v) {
		theComposite_array_shape_aspect.setOf_shape(v);
	}
	public Product_definition_shape getOf_shape() {
		return theComposite_array_shape_aspect.getOf_shape();
	}
	/**
	 * Logical comes from the keystone package and is passed through unchanged in both directions.
	 */
	public void setProduct_definitional(Logical v) {
		theComposite_array_shape_aspect.setProduct_definitional(v);
	}
	public Logical getProduct_definitional() {
		return theComposite_array_shape_aspect.getProduct_definitional();
	}
};

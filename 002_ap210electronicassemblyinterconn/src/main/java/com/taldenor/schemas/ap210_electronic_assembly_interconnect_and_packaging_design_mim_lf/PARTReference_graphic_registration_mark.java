/*
 * Represents a reference graphic registration mark as a Shape_aspect. All four attribute pairs
 * (name, description, of_shape, product_definitional) forward directly to the part given at
 * construction, and no state is held here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTReference_graphic_registration_mark extends Reference_graphic_registration_mark.ENTITY
{	private final  Shape_aspect  theShape_aspect;

	/**
	 * The constructor does not check the part, and a null part makes every accessor throw
	 * NullPointerException.
	 */
	public PARTReference_graphic_registration_mark(EntityInstance complexobj, Shape_aspect shape_aspect)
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

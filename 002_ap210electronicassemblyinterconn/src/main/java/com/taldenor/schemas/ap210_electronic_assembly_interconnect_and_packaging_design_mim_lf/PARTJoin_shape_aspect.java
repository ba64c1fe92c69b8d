/*
 * Exposes a Join_shape_aspect entity whose name, description, owning product-definition shape and
 * product_definitional value are all kept on one Shape_aspect passed to the constructor. Each
 * accessor forwards straight to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTJoin_shape_aspect extends Join_shape_aspect.ENTITY
{
	/**
	 * Final, so all accessors share this single Shape_aspect. A null one leads to
	 * NullPointerException on first use.
	 */
	private final Shape_aspect theShape_aspect;
	public PARTJoin_shape_aspect(EntityInstance $instance,Shape_aspect par_Shape_aspect)
	{
		super($instance);
		theShape_aspect = par_Shape_aspect;
	}
	public void setName(String child_value)
	{
		theShape_aspect.setName(child_value);
	}
	public String getName()
	{
		return theShape_aspect.getName();
	}
	public void setDescription(String child_value)
	{
		theShape_aspect.setDescription(child_value);
	}
	public String getDescription()
	{
		return theShape_aspect.getDescription();
	}
	public void setOf_shape(Product_definition_shape child_value)
	{
		theShape_aspect.setOf_shape(child_value);
	}
	public Product_definition_shape getOf_shape()
	{
		return theShape_aspect.getOf_shape();
	}
	/**
	 * Typed as the keystone Logical and passed through without conversion to a Java boolean.
	 */
	public void setProduct_definitional(Logical child_value)
	{
		theShape_aspect.setProduct_definitional(child_value);
	}
	public Logical getProduct_definitional()
	{
		return theShape_aspect.getProduct_definitional();
	}
}

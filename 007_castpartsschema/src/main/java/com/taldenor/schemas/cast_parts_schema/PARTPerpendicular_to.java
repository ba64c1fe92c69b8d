/*
 * Presents a Perpendicular_to entity whose name, description, of_shape and product_definitional
 * attributes live in a wrapped Derived_shape_aspect. Every getter and setter forwards to it, so
 * values written through either object read back through the other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPerpendicular_to extends Perpendicular_to.ENTITY
{
	private final Derived_shape_aspect theDerived_shape_aspect;

	/**
	 * The instance goes to the ENTITY superclass, and the Derived_shape_aspect is kept without a
	 * null check, so a null one makes each accessor throw NullPointerException.
	 */
	public PARTPerpendicular_to(EntityInstance $instance, Derived_shape_aspect isDerived_shape_aspect)
	{
		super($instance);
		theDerived_shape_aspect = isDerived_shape_aspect;
	}
	public void setName(String name)
	{
		theDerived_shape_aspect.setName(name);
	}

	public String getName()
	{
		return theDerived_shape_aspect.getName();
	}

	public void setDescription(String description)
	{
		theDerived_shape_aspect.setDescription(description);
	}

	public String getDescription()
	{
		return theDerived_shape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape of_shape)
	{
		theDerived_shape_aspect.setOf_shape(of_shape);
	}

	public Product_definition_shape getOf_shape()
	{
		return theDerived_shape_aspect.getOf_shape();
	}

	/**
	 * The value is a keystone Logical rather than a boolean, and it is passed through to the
	 * wrapped aspect unchanged.
	 */
	public void setProduct_definitional(Logical product_definitional)
	{
		theDerived_shape_aspect.setProduct_definitional(product_definitional);
	}

	public Logical getProduct_definitional()
	{
		return theDerived_shape_aspect.getProduct_definitional();
	}
}

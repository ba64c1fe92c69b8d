/*
 * Presents a Partial_circular_profile entity whose name, description, of_shape and
 * product_definitional attributes live in a separate Shape_aspect object. Each getter and setter
 * forwards straight to that object, so values written through either view read back through the
 * other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPartial_circular_profile extends Partial_circular_profile.ENTITY
{
	private final Shape_aspect theShape_aspect;

	/**
	 * The instance is handed to the ENTITY superclass, and the Shape_aspect is stored without a
	 * null check, so a null one makes every accessor throw NullPointerException.
	 */
	public PARTPartial_circular_profile(EntityInstance $instance, Shape_aspect isShape_aspect)
	{
		super($instance);
		theShape_aspect = isShape_aspect;
	}
	public void setName(String name)
	{
		theShape_aspect.setName(name);
	}

	public String getName()
	{
		return theShape_aspect.getName();
	}

	public void setDescription(String description)
	{
		theShape_aspect.setDescription(description);
	}

	public String getDescription()
	{
		return theShape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape of_shape)
	{
		theShape_aspect.setOf_shape(of_shape);
	}

	public Product_definition_shape getOf_shape()
	{
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical product_definitional)
	{
		theShape_aspect.setProduct_definitional(product_definitional);
	}

	public Logical getProduct_definitional()
	{
		return theShape_aspect.getProduct_definitional();
	}
}

/*
 * Presents a Path_feature_component entity whose name, description, of_shape and
 * product_definitional attributes live in a wrapped Shape_aspect. Every getter and setter forwards
 * to that object and keeps no copy, so this class holds no attribute state of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPath_feature_component extends Path_feature_component.ENTITY
{
	private final Shape_aspect theShape_aspect;

	/**
	 * The instance goes to the ENTITY superclass, and the Shape_aspect is kept without a null
	 * check, so a null one makes each accessor throw NullPointerException.
	 */
	public PARTPath_feature_component(EntityInstance $instance, Shape_aspect isShape_aspect)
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

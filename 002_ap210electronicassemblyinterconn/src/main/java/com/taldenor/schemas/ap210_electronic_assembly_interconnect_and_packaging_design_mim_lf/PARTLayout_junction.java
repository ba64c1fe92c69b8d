/*
 * Presents a layout junction entity that keeps none of its own attribute data. The constructor
 * passes the EntityInstance to the inherited base and stores a Shape_aspect, and each override
 * reads or writes the matching attribute on that Shape_aspect. Values set here are therefore
 * shared with anyone else holding the same Shape_aspect.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTLayout_junction extends Layout_junction.ENTITY
{
	/**
	 * Backing store for the name, the description, the owning shape and the Logical flag.
	 */
	private final Shape_aspect theShape_aspect;
	public PARTLayout_junction(EntityInstance entityInstance, Shape_aspect theShape_aspect)
	{
		super(entityInstance);
		this.theShape_aspect = theShape_aspect;
	}

	@Override
	public void setName(String value)
	{
		theShape_aspect.setName(value);
	}

	@Override
	public String getName()
	{
		return theShape_aspect.getName();
	}

	@Override
	public void setDescription(String value)
	{
		theShape_aspect.setDescription(value);
	}

	@Override
	public String getDescription()
	{
		return theShape_aspect.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape value)
	{
		theShape_aspect.setOf_shape(value);
	}

	@Override
	public Product_definition_shape getOf_shape()
	{
		return theShape_aspect.getOf_shape();
	}

	@Override
	public void setProduct_definitional(Logical value)
	{
		theShape_aspect.setProduct_definitional(value);
	}

	@Override
	public Logical getProduct_definitional()
	{
		return theShape_aspect.getProduct_definitional();
	}

}

/*
 * Forwards the name, description, shape reference and product-definitional flag of an entity
 * instance to a Shape_aspect, which holds every value. Nothing is kept locally, so each getter
 * reads the delegate's current state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPlant_arrangement_segment_termination extends Plant_arrangement_segment_termination.ENTITY
{	private final Shape_aspect theShape_aspect;
	/**
	 * A null ps is not rejected here; it would fail on the first accessor call.
	 */
	public PARTPlant_arrangement_segment_termination(EntityInstance bp, Shape_aspect ps)
	{
		super(bp);
		theShape_aspect = ps;
	}

	@Override
	public void setName(String name)
	{
		theShape_aspect.setName(name);
	}

	@Override
	public String getName()
	{
		return theShape_aspect.getName();
	}

	@Override
	public void setDescription(String description)
	{
		theShape_aspect.setDescription(description);
	}

	@Override
	public String getDescription()
	{
		return theShape_aspect.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape of_shape)
	{
		theShape_aspect.setOf_shape(of_shape);
	}

	@Override
	public Product_definition_shape getOf_shape()
	{
		return theShape_aspect.getOf_shape();
	}

	/**
	 * The flag uses the Logical type rather than boolean and is passed to the delegate as given,
	 * without conversion.
	 */
	@Override
	public void setProduct_definitional(Logical product_definitional)
	{
		theShape_aspect.setProduct_definitional(product_definitional);
	}

	@Override
	public Logical getProduct_definitional()
	{
		return theShape_aspect.getProduct_definitional();
	}

}

/*
 * Forwards the id, name, description and frame of reference of an entity instance to a Product,
 * which holds every value. The frame of reference here is a SetProduct_context rather than a
 * single context object, passed through as given.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPlant extends Plant.ENTITY
{	private final Product theProduct;
	/**
	 * A null pp is accepted, but then every accessor throws NullPointerException.
	 */
	public PARTPlant(EntityInstance bp, Product pp)
	{
		super(bp);
		theProduct = pp;
	}

	@Override
	public void setId(String id)
	{
		theProduct.setId(id);
	}

	@Override
	public String getId()
	{
		return theProduct.getId();
	}

	@Override
	public void setName(String name)
	{
		theProduct.setName(name);
	}

	@Override
	public String getName()
	{
		return theProduct.getName();
	}

	@Override
	public void setDescription(String description)
	{
		theProduct.setDescription(description);
	}

	@Override
	public String getDescription()
	{
		return theProduct.getDescription();
	}

	@Override
	public void setFrame_of_reference(SetProduct_context frame_of_reference)
	{
		theProduct.setFrame_of_reference(frame_of_reference);
	}

	@Override
	public SetProduct_context getFrame_of_reference()
	{
		return theProduct.getFrame_of_reference();
	}

}

/*
 * Forwards the name, item set and context of items of an entity instance to a
 * Shape_representation, which holds them. This object keeps only that reference, so the delegate
 * is the single store for these three values.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPlant_csg_shape_representation extends Plant_csg_shape_representation.ENTITY
{	private final Shape_representation theShape_representation;
	public PARTPlant_csg_shape_representation(EntityInstance bp, Shape_representation ps)
	{
		super(bp);
		theShape_representation = ps;
	}

	@Override
	public void setName(String name)
	{
		theShape_representation.setName(name);
	}

	@Override
	public String getName()
	{
		return theShape_representation.getName();
	}

	/**
	 * The item set travels as one SetRepresentation_item object handed straight to the delegate,
	 * with no merging or filtering here.
	 */
	@Override
	public void setItems(SetRepresentation_item items)
	{
		theShape_representation.setItems(items);
	}

	@Override
	public SetRepresentation_item getItems()
	{
		return theShape_representation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context context_of_items)
	{
		theShape_representation.setContext_of_items(context_of_items);
	}

	@Override
	public Representation_context getContext_of_items()
	{
		return theShape_representation.getContext_of_items();
	}

}

/*
 * Splits an entity instance's attributes between two delegates: the representation name, items and
 * context go to a Shape_representation, and the representation-item name goes to a Solid_model.
 * The two names are stored separately, so setting one leaves the other unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPlant_design_csg_primitive extends Plant_design_csg_primitive.ENTITY
{	private final Shape_representation theShape_representation;
	private final Solid_model theSolid_model;
	/**
	 * Both delegates are fixed at construction; a null one makes only its own accessors throw,
	 * while the other's still work.
	 */
	public PARTPlant_design_csg_primitive(EntityInstance bp, Shape_representation ps, Solid_model pr)
	{
		super(bp);
		theShape_representation = ps;
		theSolid_model = pr;
	}

	@Override
	public void setRepresentationName(String name)
	{
		theShape_representation.setName(name);
	}

	@Override
	public String getRepresentationName()
	{
		return theShape_representation.getName();
	}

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

	@Override
	public void setRepresentation_itemName(String name)
	{
		theSolid_model.setName(name);
	}

	@Override
	public String getRepresentation_itemName()
	{
		return theSolid_model.getName();
	}

}

/*
 * Presents a beveled_sheet_representation view of an entity instance. Name, items and
 * context_of_items are all forwarded to the Shape_representation supplied at construction, and
 * this object keeps no attribute value itself. Reads therefore reflect the current state of that
 * shared object, including writes made through other views of it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBeveled_sheet_representation extends Beveled_sheet_representation.ENTITY{

	/**
	 * Final, so every accessor below always talks to the same Shape_representation for this
	 * object's life.
	 */
	private final Shape_representation theShape_representation;

	public PARTBeveled_sheet_representation(EntityInstance s, Shape_representation p) 
	{ 
		super(s);
		theShape_representation = p;
	}
	@Override
	public void setName (String v) 
	{
		theShape_representation.setName(v);
	}
	@Override
	public String getName () 
	{
		return theShape_representation.getName();
	}
	@Override
	public void setItems (SetRepresentation_item v) 
	{
		theShape_representation.setItems(v);
	}
	@Override
	public SetRepresentation_item getItems () 
	{
		return theShape_representation.getItems();
	}
	@Override
	public void setContext_of_items (Representation_context v) 
	{
		theShape_representation.setContext_of_items(v);
	}
	@Override
	public Representation_context getContext_of_items () 
	{
		return theShape_representation.getContext_of_items();
	}
}

/*
 * Backs a Visual_appearance_representation entity by forwarding every accessor, for the name, the
 * item set and the context of items, to the representation part supplied at construction. It keeps
 * no attribute state of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVisual_appearance_representation extends Visual_appearance_representation.ENTITY
{
	private final Representation theRepresentation;
	public PARTVisual_appearance_representation (EntityInstance base, Representation supertype0)
	{
		super(base);
		theRepresentation  = supertype0;
	}
	public void setName (String valName)
	{	theRepresentation.setName(valName);	}
	public String getName ()
	{
		return theRepresentation.getName();
	}
	public void setItems (SetRepresentation_item valItems)
	{	theRepresentation.setItems(valItems);	}
	public SetRepresentation_item getItems ()
	{
		return theRepresentation.getItems();
	}
	/**
	 * The context is stored on the representation part, so it is visible wherever that part is
	 * read.
	 */
	public void setContext_of_items (Representation_context valContext_of_items)
	{	theRepresentation.setContext_of_items(valContext_of_items);	}
	public Representation_context getContext_of_items ()
	{
		return theRepresentation.getContext_of_items();
	}
}

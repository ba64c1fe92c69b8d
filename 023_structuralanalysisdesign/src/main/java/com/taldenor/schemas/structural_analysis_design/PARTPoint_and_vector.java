/*
 * Presents a Point_and_vector entity entirely through a wrapped Shape_representation. Name, items
 * and context of items are all forwarded to it, so this object stores no values of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_and_vector extends Point_and_vector.ENTITY	{

	private final Shape_representation theShape_representation;

	public PARTPoint_and_vector (EntityInstance name, Shape_representation theShape_representation)	{
		super(name);
		this.theShape_representation = theShape_representation;
	}

	public void setName(String name)	{
		theShape_representation.setName(name);
	}

	public String getName() {
		return theShape_representation.getName();
	}

	/**
	 * The items set reference goes to the delegate unchanged, and getItems returns whatever the
	 * delegate reports, so changes made through either path act on one instance.
	 */
	public void setItems(SetRepresentation_item items)	{
		theShape_representation.setItems(items);
	}

	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	public void setContext_of_items(Representation_context context_of_items)	{
		theShape_representation.setContext_of_items(context_of_items);
	}

	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}

}

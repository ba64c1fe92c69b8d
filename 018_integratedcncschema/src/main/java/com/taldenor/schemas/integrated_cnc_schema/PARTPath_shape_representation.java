/*
 * Presents a path-shape-representation entity whose name, items and context_of_items all live in
 * the Shape_representation passed in. This object adds no fields.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPath_shape_representation extends Path_shape_representation.ENTITY
{
	/**
	 * Fixed at construction. The item set and context are the supertype's own references, not
	 * copies made here.
	 */
	private final Shape_representation theShape_representation;

	public PARTPath_shape_representation( EntityInstance entityRef, Shape_representation supertype) {
		super(entityRef);
		theShape_representation = supertype;
	}

	public void setName(String value) { theShape_representation.setName(value); }
	public String getName() { return theShape_representation.getName(); }
	
	public void setItems(SetRepresentation_item value) { theShape_representation.setItems(value); }
	public SetRepresentation_item getItems() { return theShape_representation.getItems(); }
	
	public void setContext_of_items(Representation_context value) { theShape_representation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theShape_representation.getContext_of_items(); }
	

}

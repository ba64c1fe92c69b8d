/*
 * Holds the same three attributes as CLSShape_representation: a name, an item set and a context.
 * It extends Shape_representation_with_units.ENTITY and keeps its own fields rather than reusing
 * that class. Setters store values as given and getters return them unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/****************************************
*
*  Class: CLSShape_representation_with_units
*
*  NOTE: Created from AP SCHEMA: structural_frame_schema
*
****************************************/
public class CLSShape_representation_with_units extends Shape_representation_with_units.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	/**
	 * Null until setContext_of_items is called. No unit information is derived from the context
	 * here.
	 */
	private Representation_context valContext_of_items;


	/************************
	** Constructor
	*************************/
	public CLSShape_representation_with_units(EntityInstance i) { super(i); }

	/*************************
	** Attribute: name
	**************************/

	public void setName(String val) { this.valName = val; }
	public String getName() { return this.valName; }

	/*************************
	** Attribute: items
	**************************/

	public void setItems(SetRepresentation_item val) { this.valItems = val; }
	public SetRepresentation_item getItems() { return this.valItems; }

	/*************************
	** Attribute: context_of_items
	**************************/

	public void setContext_of_items(Representation_context val) { this.valContext_of_items = val; }
	public Representation_context getContext_of_items() { return this.valContext_of_items; }

}

/*
 * Holds a shape representation entity's name, set of representation items and representation
 * context in private fields. Each field has a setter that stores the argument unchanged and a
 * getter that returns it. The constructor forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/****************************************
*
*  Class: CLSShape_representation
*
*  NOTE: Created from AP SCHEMA: structural_frame_schema
*
****************************************/
public class CLSShape_representation extends Shape_representation.ENTITY
{
	private String valName;
	/**
	 * One object holds the whole item set, and the setter replaces it outright rather than merging
	 * entries.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;


	/************************
	** Constructor
	*************************/
	public CLSShape_representation(EntityInstance i) { super(i); }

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

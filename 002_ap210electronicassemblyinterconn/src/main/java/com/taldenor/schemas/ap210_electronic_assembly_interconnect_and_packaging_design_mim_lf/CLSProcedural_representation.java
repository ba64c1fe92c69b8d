/*
 * Keeps a procedural representation's name, item collection and context in plain fields, while the
 * EntityInstance goes to the superclass constructor. setItems stores the collection object itself,
 * so later changes to that object are seen through getItems. Null is accepted and returned as is.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProcedural_representation extends Procedural_representation.ENTITY
{
	private String name;
	private SetRepresentation_item items;
	private Representation_context context_of_items;
	public CLSProcedural_representation (EntityInstance instance) { super(instance); }
	public void setName (String name) { this.name = name; }
	public String getName ()  { return this.name; }
	public void setItems (SetRepresentation_item items) { this.items = items; }
	public SetRepresentation_item getItems ()  { return this.items; }
	public void setContext_of_items (Representation_context context_of_items) { this.context_of_items = context_of_items; }
	public Representation_context getContext_of_items ()  { return this.context_of_items; }
}

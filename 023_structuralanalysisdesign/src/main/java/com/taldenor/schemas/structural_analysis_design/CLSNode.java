/*
 * Holds one Node entity as a name, a set of representation items, a representation context and a
 * reference to its Fea_model. Each field is written only by its setter and returned unchanged by
 * its getter; the constructor itself fills none of them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Node
 */
public class CLSNode  extends Node.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private Fea_model valModel_ref;

	public CLSNode (EntityInstance instance) {
		super (instance);
	}
	public void setName(String val) { this.valName=val; }
	public String getName() { return this.valName; }
	public void setItems(SetRepresentation_item val) { this.valItems=val; }
	public SetRepresentation_item getItems() { return this.valItems; }
	public void setContext_of_items(Representation_context val) { this.valContext_of_items=val; }
	public Representation_context getContext_of_items() { return this.valContext_of_items; }
	public void setModel_ref(Fea_model val) { this.valModel_ref=val; }
	public Fea_model getModel_ref() { return this.valModel_ref; }
}

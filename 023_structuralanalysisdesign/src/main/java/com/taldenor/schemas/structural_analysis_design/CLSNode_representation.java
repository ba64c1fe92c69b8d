/*
 * Holds one Node_representation entity as a name, a set of representation items, a representation
 * context and an Fea_model reference. Each setter stores its argument as given, null included, and
 * each getter returns that stored reference; no field is derived from another or checked against
 * it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Node_representation
 */
public class CLSNode_representation  extends Node_representation.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private Fea_model valModel_ref;

	public CLSNode_representation (EntityInstance instance) {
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

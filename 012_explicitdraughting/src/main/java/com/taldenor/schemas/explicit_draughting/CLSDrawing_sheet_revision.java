/*
 * Stores a name, representation items, their context and a revision identifier for one entity
 * instance forwarded to the parent entity class. It repeats the three representation fields of the
 * layout class and adds the revision identifier.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision extends Drawing_sheet_revision.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	/**
	 * The revision identifier is a plain string kept apart from the items; setting it touches no
	 * other field.
	 */
	private String valRevision_identifier;

	public CLSDrawing_sheet_revision (EntityInstance instance) { super(instance); }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setItems(SetRepresentation_item valItems) { this.valItems = valItems; }
	public SetRepresentation_item getItems() { return this.valItems; }
	public void setContext_of_items(Representation_context valContext_of_items) { this.valContext_of_items = valContext_of_items; }
	public Representation_context getContext_of_items() { return this.valContext_of_items; }
	public void setRevision_identifier(String valRevision_identifier) { this.valRevision_identifier = valRevision_identifier; }
	public String getRevision_identifier() { return this.valRevision_identifier; }
}

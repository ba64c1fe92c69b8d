/*
 * Holds a name, a set of representation items and the context those items belong to, for an entity
 * built on an EntityInstance passed to the ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSFaceted_brep_shape_representation ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setItems(SetRepresentation_item val) { valItems = val; }
	public SetRepresentation_item getItems() { return valItems; }
	/**
	 * Stored by reference, so one Representation_context object may be shared by several
	 * representations.
	 */
	public void setContext_of_items(Representation_context val) { valContext_of_items = val; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
}

/*
 * Holds a faceted brep shape representation's name, its set of representation items and the
 * Representation_context stored as context_of_items, passing the EntityInstance up to
 * Faceted_brep_shape_representation.ENTITY. Setters assign and getters return the same references.
 * No field depends on another, so any order of calls works, and unset fields read null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY {

	private String PRIVATE_ATTR_name;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.SetRepresentation_item PRIVATE_ATTR_items;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_context PRIVATE_ATTR_context_of_items;

	public CLSFaceted_brep_shape_representation (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setName(String newName) {
		PRIVATE_ATTR_name = newName;
	}

	public  String getName() {
		return PRIVATE_ATTR_name;
	}

	/**
	 * Keeps the set object passed in, not a copy, so edits made to it later are visible here.
	 */
	public void setItems(com.taldenor.schemas.furniture_catalog_and_interior_design.SetRepresentation_item newItems) {
		PRIVATE_ATTR_items = newItems;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.SetRepresentation_item getItems() {
		return PRIVATE_ATTR_items;
	}

	public void setContext_of_items(com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_context newContext_of_items) {
		PRIVATE_ATTR_context_of_items = newContext_of_items;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Representation_context getContext_of_items() {
		return PRIVATE_ATTR_context_of_items;
	}

}

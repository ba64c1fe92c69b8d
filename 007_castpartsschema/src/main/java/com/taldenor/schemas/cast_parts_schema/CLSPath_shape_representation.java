/*
 * Holds a name, a set of representation items and the context those items belong to, for one
 * entity instance. The three fields are plain and unchecked. The item set is stored by reference,
 * so the caller and this object share the same collection object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPath_shape_representation extends Path_shape_representation.ENTITY
{

private String valName;
private SetRepresentation_item valItems;
private Representation_context valContext_of_items;

	public CLSPath_shape_representation(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setItems(SetRepresentation_item val) {
		 valItems=val;
	}

	public SetRepresentation_item getItems() {
		return valItems;
	}

	public void setContext_of_items(Representation_context val) {
		 valContext_of_items=val;
	}

	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}

}

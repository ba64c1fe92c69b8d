/*
 * Holds a name, a SetRepresentation_item collection and its Representation_context for one entity
 * instance. setItems keeps the reference it is given, not a copy, so later changes to that
 * collection object show through getItems.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSParting_surface extends Parting_surface.ENTITY
{

private String valName;
private SetRepresentation_item valItems;
private Representation_context valContext_of_items;

	public CLSParting_surface(EntityInstance instance) {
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

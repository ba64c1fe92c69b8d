/*
 * Pairs a name with a SetRepresentation_item of items and a Representation_context called
 * context_of_items, kept as three independent fields on the entity wrapper.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_shape_representation extends Face_shape_representation.ENTITY {

	public CLSFace_shape_representation(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private SetRepresentation_item valItems;

	public void setItems(SetRepresentation_item valItems) {
		this.valItems = valItems;
	}

	public SetRepresentation_item getItems() {
		return valItems;
	}

	/**
	 * Nothing here checks that the items and the context are set together; each setter works on
	 * its own.
	 */
	private Representation_context valContext_of_items;

	public void setContext_of_items(Representation_context valContext_of_items) {
		this.valContext_of_items = valContext_of_items;
	}

	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}
}

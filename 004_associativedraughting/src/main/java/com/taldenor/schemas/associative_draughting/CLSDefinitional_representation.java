/*
 * Stores the name, item set and context of one Definitional_representation entity instance
 * alongside the EntityInstance held by the Definitional_representation.ENTITY base. The item set
 * and the context are separate fields, so setting one neither updates nor checks the other.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation extends Definitional_representation.ENTITY {

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDefinitional_representation(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setItems(SetRepresentation_item valItems) {
		this.valItems = valItems;
	}

	public SetRepresentation_item getItems() {
		return this.valItems;
	}

	public void setContext_of_items(Representation_context valContext_of_items) {
		this.valContext_of_items = valContext_of_items;
	}

	public Representation_context getContext_of_items() {
		return this.valContext_of_items;
	}

}

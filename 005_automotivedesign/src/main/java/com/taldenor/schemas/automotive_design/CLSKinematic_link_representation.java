/*
 * Holds a name, a set of representation items and their representation context for a kinematic
 * link representation, on the entity base built from an EntityInstance. The setters assign without
 * copying or checks, and the getters return the stored references.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_link_representation extends Kinematic_link_representation.ENTITY {
	private String name;
	private SetRepresentation_item items;
	private Representation_context context_of_items;

	public CLSKinematic_link_representation (EntityInstance instance) {
		super (instance);
	}

	public void setName (String name) {
		this.name = name;
	}

	public String getName () {
		return this.name;
	}

	public void setItems (SetRepresentation_item items) {
		this.items = items;
	}

	public SetRepresentation_item getItems () {
		return this.items;
	}

	public void setContext_of_items (Representation_context context_of_items) {
		this.context_of_items = context_of_items;
	}

	public Representation_context getContext_of_items () {
		return this.context_of_items;
	}
}

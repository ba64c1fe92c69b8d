/*
 * Stores a name, a set of representation items and their Representation_context for an entity
 * built from an EntityInstance, each through its own setter and getter with no checks or
 * conversion.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation extends Symbol_representation.ENTITY {
	private String valName;
	/**
	 * Null until setItems is called; the set passed in is stored as the same reference, not
	 * copied.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSSymbol_representation (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setItems (SetRepresentation_item v) {
		this.valItems = v;
	}

	public SetRepresentation_item getItems () {
		return this.valItems;
	}

	public void setContext_of_items (Representation_context v) {
		this.valContext_of_items = v;
	}

	public Representation_context getContext_of_items () {
		return this.valContext_of_items;
	}
}

/*
 * Stores a name, a SetRepresentation_item and a Representation_context in separate fields for the
 * entity built on the given EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_model extends Draughting_model.ENTITY {
	private String name;
	private SetRepresentation_item items;
	private Representation_context context_of_items;

	public CLSDraughting_model (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setName (String val) {
		this.name = val;
	}

	public String getName () {
		return this.name;
	}

	public void setItems (SetRepresentation_item val) {
		this.items = val;
	}

	public SetRepresentation_item getItems () {
		return this.items;
	}

	/**
	 * Nothing here checks that the items in the set match this context; the setter stores whatever
	 * reference it receives.
	 */
	public void setContext_of_items (Representation_context val) {
		this.context_of_items = val;
	}

	public Representation_context getContext_of_items () {
		return this.context_of_items;
	}

};

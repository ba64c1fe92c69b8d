/*
 * Stores a representation's name, its SetRepresentation_item items and its Representation_context
 * through overriding accessors that keep each argument unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation extends Representation.ENTITY {
	private String name;
	private SetRepresentation_item items;
	private Representation_context context_of_items;

	public CLSRepresentation (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setName (String name) {
		this.name = name;
	}

	@Override
	public String getName () {
		return name;
	}

	@Override
	public void setItems (SetRepresentation_item items) {
		this.items = items;
	}

	@Override
	public SetRepresentation_item getItems () {
		return items;
	}

	@Override
	public void setContext_of_items (Representation_context context_of_items) {
		this.context_of_items = context_of_items;
	}

	@Override
	public Representation_context getContext_of_items () {
		return context_of_items;
	}

}

/*
 * Stores four attributes of an uncertainty-assigned representation alongside the EntityInstance
 * passed to the superclass: a name, a set of items, their context, and a set of uncertainty
 * measures. Each setter replaces its field with the reference it is given, and each getter returns
 * that reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_assigned_representation extends Uncertainty_assigned_representation.ENTITY {
	private String name;
	private SetRepresentation_item items;
	private Representation_context context_of_items;
	/**
	 * Held as one set object; nothing in this class relates its members to items or
	 * context_of_items.
	 */
	private SetUncertainty_measure_with_unit uncertainty;

	public CLSUncertainty_assigned_representation (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setItems(SetRepresentation_item items) { this.items = items; }

	public SetRepresentation_item getItems() { return this.items; }

	public void setContext_of_items(Representation_context context_of_items) { this.context_of_items = context_of_items; }

	public Representation_context getContext_of_items() { return this.context_of_items; }

	public void setUncertainty(SetUncertainty_measure_with_unit uncertainty) { this.uncertainty = uncertainty; }

	public SetUncertainty_measure_with_unit getUncertainty() { return this.uncertainty; }
}

/*
 * Carries a representation's name, its item set, the context those items belong to and a set of
 * uncertainty measures, each in its own field with a matching accessor pair. Construction only
 * forwards the EntityInstance upward, so every field starts null and the setters fill them in any
 * order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings ("unused")
public class CLSUncertainty_assigned_representation 	extends Uncertainty_assigned_representation.ENTITY	{

	private String name;
	private SetRepresentation_item items;
	private Representation_context context_of_items;
	private SetUncertainty_measure_with_unit uncertainty;

	public CLSUncertainty_assigned_representation(EntityInstance constructor) {super(constructor);}
	public void setName (String name) { this.name = name; }
	public String getName() { return name; }
	// The set object is stored by reference, so later changes made through the caller's handle
	// also show through getItems.
	public void setItems (SetRepresentation_item items) { this.items = items; }
	public SetRepresentation_item getItems() { return items; }
	public void setContext_of_items (Representation_context context_of_items) { this.context_of_items = context_of_items; }
	public Representation_context getContext_of_items() { return context_of_items; }
	public void setUncertainty (SetUncertainty_measure_with_unit uncertainty) { this.uncertainty = uncertainty; }
	public SetUncertainty_measure_with_unit getUncertainty() { return uncertainty; }

}

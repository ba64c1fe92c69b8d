/*
 * Wraps an entity instance around an existing Representation and forwards reads and writes of
 * name, items and context of items to it. This object holds no attribute values of its own, so any
 * change made here is visible through the shared base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAnalytical_representation
		extends Analytical_representation.ENTITY {

	private final Representation theRepresentation;

	public PARTAnalytical_representation(EntityInstance i,
			Representation base_0) {
		super(i);
		// Stored without a null check; a null base fails at the first accessor.
		this.theRepresentation = base_0;
	}

	public void setName(String value) {
		theRepresentation.setName(value);
	}

	public String getName() {
		return theRepresentation.getName();
	}

	public void setItems(SetRepresentation_item value) {
		theRepresentation.setItems(value);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context value) {
		theRepresentation.setContext_of_items(value);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}

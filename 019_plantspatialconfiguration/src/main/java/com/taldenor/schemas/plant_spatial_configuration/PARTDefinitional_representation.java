/*
 * Presents a Definitional_representation whose three attributes, Name, Items and Context_of_items,
 * all live in the Representation supertype object supplied at construction. Each setter and getter
 * forwards to that object unchanged, so this class adds no state and no checks of its own, and
 * Items and Context_of_items are whatever the supertype last received.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Definitional_representation (file stored) entity definitions.
 */
public class PARTDefinitional_representation extends Definitional_representation.ENTITY {

	/**
	 * Final, so the delegate cannot be swapped after construction.
	 */
	private final Representation theRepresentation;

	public PARTDefinitional_representation(EntityInstance instance, Representation supertype) {
		super(instance);
		theRepresentation = supertype;
	}
	/* ATTR Representation.Name */
	@Override public void setName(String val) {
		 theRepresentation.setName(val);
	}
	@Override public String getName() {
		return theRepresentation.getName();
	}
	/* ATTR Representation.Items */
	@Override public void setItems(SetRepresentation_item val) {
		 theRepresentation.setItems(val);
	}
	@Override public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}
	/* ATTR Representation.Context_of_items */
	@Override public void setContext_of_items(Representation_context val) {
		 theRepresentation.setContext_of_items(val);
	}
	@Override public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}

/*
 * Combines two delegates so a range characteristic exposes both a Representation and a
 * Descriptive_representation_item. Name, items and context of items are routed to the
 * representation, and description to the descriptive item. Both are set once in the constructor
 * and must be non-null before the matching accessors are used.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRange_characteristic extends Range_characteristic.ENTITY {
	/**
	 * Backs name, items and context of items.
	 */
	private final Representation theRepresentation;
	/**
	 * Backs only the description.
	 */
	private final Descriptive_representation_item theDescriptive_representation_item;

	public PARTRange_characteristic(EntityInstance inst, Representation representation, Descriptive_representation_item descriptive_representation_item) {
		super(inst);
		theRepresentation = representation;
		theDescriptive_representation_item = descriptive_representation_item;
	}

	/**
	 * The name is read from and written to the representation, not the descriptive item. A name
	 * set on the descriptive item elsewhere is not seen through this view.
	 */
	public void setName(String value) { theRepresentation.setName(value); }
	public String getName() { return theRepresentation.getName(); }
	public void setItems(SetRepresentation_item value) { theRepresentation.setItems(value); }
	public SetRepresentation_item getItems() { return theRepresentation.getItems(); }
	public void setContext_of_items(Representation_context value) { theRepresentation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theRepresentation.getContext_of_items(); }
	/**
	 * The description is the only attribute routed to the second delegate. Mixing the two up would
	 * split one entity's data across the wrong objects.
	 */
	public void setDescription(String value) { theDescriptive_representation_item.setDescription(value); }
	public String getDescription() { return theDescriptive_representation_item.getDescription(); }
}

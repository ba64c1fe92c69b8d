/*
 * Presents an externally defined representation with parameters by passing its name, items and
 * context of items through to one Representation part; it adds no attributes of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTExternally_defined_representation_with_parameters extends Externally_defined_representation_with_parameters.ENTITY {

	private final Representation theRepresentation;

	/**
	 * Stored by reference, so several wrappers built on the same Representation share one set of
	 * values.
	 */
	public PARTExternally_defined_representation_with_parameters(EntityInstance vars, Representation theRepresentation) {
		super(vars);
		this.theRepresentation = theRepresentation;
	}

	public void setName(String val) {
		theRepresentation.setName(val);
	}

	public String getName() {
		return theRepresentation.getName();
	}

	public void setItems(SetRepresentation_item val) {
		theRepresentation.setItems(val);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context val) {
		theRepresentation.setContext_of_items(val);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}

}

/*
 * Exposes a Representation as a Draughting_model.ENTITY by forwarding name, items and context of
 * items to it. The wrapper keeps no copy of any attribute, so a change made through it or through
 * the wrapped Representation is the same change.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_model extends Draughting_model.ENTITY {
	/**
	 * Must be non-null, because each of the six accessors calls into it.
	 */
	private final Representation theRepresentation;

	public PARTDraughting_model(EntityInstance vThis,Representation theRepresentation) {
		super(vThis);
		this.theRepresentation = theRepresentation;
	}

	@Override
	public void setName(String value) {	theRepresentation.setName(value);	}
	@Override
	public String getName() {	return theRepresentation.getName();	}
	@Override
	public void setItems(SetRepresentation_item value) {	theRepresentation.setItems(value);	}
	@Override
	public SetRepresentation_item getItems() {	return theRepresentation.getItems();	}
	@Override
	public void setContext_of_items(Representation_context value) {	theRepresentation.setContext_of_items(value);	}
	@Override
	public Representation_context getContext_of_items() {	return theRepresentation.getContext_of_items();	}
}

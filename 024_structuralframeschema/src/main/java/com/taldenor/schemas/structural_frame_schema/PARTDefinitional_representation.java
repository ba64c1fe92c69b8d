/*
 * Adds no attributes of its own: name, items and context of items are all read and written on the
 * wrapped Representation. This object is a typed view whose state lives entirely in that delegate.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDefinitional_representation extends Definitional_representation.ENTITY {
/**
 * Set once in the constructor. A null delegate makes every accessor throw NullPointerException.
 */
private final Representation theRepresentation;

public PARTDefinitional_representation(EntityInstance jsdaiInstance, Representation a_Representation) {
		super(jsdaiInstance);
    theRepresentation=a_Representation;
}

/* "representation" */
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

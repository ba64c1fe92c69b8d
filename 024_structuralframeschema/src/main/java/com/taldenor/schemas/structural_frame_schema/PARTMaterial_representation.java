/*
 * Backs one material representation with no state of its own. The name, the item set and the
 * context of items are all forwarded to the Representation partial, so every value read here
 * reflects that partial's current content.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_representation. */
public class PARTMaterial_representation extends Material_representation.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Representation theRepresentation;

/**
 * The partial must be non-null. All six accessors dereference it without a check.
 */
public PARTMaterial_representation(EntityInstance instance, Representation basicPartial) {
	super(instance);
	theRepresentation = basicPartial;
}

public void setName( String value ) {
	theRepresentation.setName(value);
}

public String getName() {
	return theRepresentation.getName();
}

public void setItems( SetRepresentation_item value ) {
	theRepresentation.setItems(value);
}

public SetRepresentation_item getItems() {
	return theRepresentation.getItems();
}

public void setContext_of_items( Representation_context value ) {
	theRepresentation.setContext_of_items(value);
}

public Representation_context getContext_of_items() {
	return theRepresentation.getContext_of_items();
}

}

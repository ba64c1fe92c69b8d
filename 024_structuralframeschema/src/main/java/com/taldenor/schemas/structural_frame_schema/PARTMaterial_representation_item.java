/*
 * Forwards the name attribute to the Representation_item partial and stores nothing itself. The
 * material representation item wrappers in this package hold an object of this type as their own
 * basic partial.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_representation_item. */
public class PARTMaterial_representation_item extends Material_representation_item.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Representation_item theRepresentation_item;

public PARTMaterial_representation_item(EntityInstance instance, Representation_item basicPartial) {
	super(instance);
	theRepresentation_item = basicPartial;
}

public void setName( String value ) {
	theRepresentation_item.setName(value);
}

public String getName() {
	return theRepresentation_item.getName();
}

}

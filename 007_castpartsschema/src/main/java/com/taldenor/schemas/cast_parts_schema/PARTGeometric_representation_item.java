/*
 * Exposes the name of a Geometric_representation_item entity by forwarding both reads and writes
 * to the Representation_item given at construction, so both objects share one name.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;

	public PARTGeometric_representation_item(EntityInstance n, Representation_item _theRepresentation_item) {
		super (n);
		theRepresentation_item = _theRepresentation_item;
	}

	public void setName(java.lang.String name) {
		theRepresentation_item.setName(name);
	}
	public String getName() {
		return theRepresentation_item.getName();
	}

}

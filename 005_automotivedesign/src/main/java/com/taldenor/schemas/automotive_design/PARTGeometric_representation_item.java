/*
 * Exposes a Representation_item as a Geometric_representation_item, passing name reads and writes
 * straight to it; no other attribute is handled in this class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;

	public PARTGeometric_representation_item(EntityInstance complex, Representation_item other) {
		super(complex);
		theRepresentation_item = other;
	}

	@Override
	public void setName(String value) {
		theRepresentation_item.setName(value);
	}

	@Override
	public String getName() {
		return theRepresentation_item.getName();
	}
}

/*
 * Treats a wrapped Representation_item as a topological representation item; its only attribute,
 * the name, is read from and written to that wrapped item.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;

	public PARTTopological_representation_item(EntityInstance base, Representation_item super0) {
		super(base);
		theRepresentation_item = super0;
	}
	public void setName(String val) {
		theRepresentation_item.setName( val);
	}
	public String getName() {
		return theRepresentation_item.getName();
	}
}

/*
 * Presents a Surface whose one attribute, its name, is read from and written to the
 * Geometric_representation_item given at construction, with no state of its own.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Surface
*/
public class PARTSurface extends Surface.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTSurface(EntityInstance i, Geometric_representation_item p) {
		super(i);
		theGeometric_representation_item = p;
	}


	public void setName(String v) {
		theGeometric_representation_item.setName(v);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

}

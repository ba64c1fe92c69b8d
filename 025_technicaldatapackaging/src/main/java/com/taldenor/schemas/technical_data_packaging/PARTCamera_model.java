/*
 * Wraps a Geometric_representation_item part for one entity instance and forwards the name to it.
 * No other state is kept, so reads and writes of the name both go to that part.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_model extends Camera_model.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTCamera_model(EntityInstance base, Geometric_representation_item g) {
		super(base);
		theGeometric_representation_item = g;
	}

	public void setName (String v) { theGeometric_representation_item.setName(v); }
	public String getName() {
		return theGeometric_representation_item.getName();
	}

}

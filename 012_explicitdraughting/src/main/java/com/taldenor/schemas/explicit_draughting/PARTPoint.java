/*
 * Gives a point its name by forwarding both name accessors to the geometric representation item
 * passed in, so the name lives only in that item.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>point</code>.
 */
public class PARTPoint extends Point.ENTITY {

	@SuppressWarnings("hiding")
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPoint(EntityInstance superInstance,
			Geometric_representation_item theGeometric_representation_item) {
		super(superInstance);
		// Stored without a null check, so a null item makes both name accessors throw
		// NullPointerException.
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	@Override
	public void setName(String valName) {
		theGeometric_representation_item.setName(valName);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}

}

/*
 * Builds a One_direction_repeat_factor entity. Its name is forwarded to a wrapped
 * Geometric_representation_item, and its repeat factor vector is held here.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTOne_direction_repeat_factor
	extends One_direction_repeat_factor.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setRepeat_factor is called; the vector is stored by reference.
	 */
	private Vector valRepeat_factor;

	public PARTOne_direction_repeat_factor ( EntityInstance iThis, Geometric_representation_item it1 ) {
		super(iThis);
		theGeometric_representation_item = it1;
	}

	public void setName (java.lang.String name) {
		theGeometric_representation_item.setName(name);
	}
	public java.lang.String getName () {
		return theGeometric_representation_item.getName();
	}
	public void setRepeat_factor (Vector vector) {
		valRepeat_factor = vector;
	}
	public Vector getRepeat_factor () {
		return valRepeat_factor;
	}
}

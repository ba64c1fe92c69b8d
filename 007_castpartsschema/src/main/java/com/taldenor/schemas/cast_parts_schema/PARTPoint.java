/*
 * Gives a Point entity its single attribute, the name, which is stored in and read from the
 * Geometric_representation_item supplied at construction.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint
     extends Point.ENTITY {
	/**
	 * This is a shared delegate, and a null here makes both accessors throw NullPointerException.
	 */
	private final Geometric_representation_item theGeometric_representation_item;
	public PARTPoint (EntityInstance instance, Geometric_representation_item theGeometric_representation_item
	) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}
	
	@Override public void setName (String name) {
		theGeometric_representation_item.setName(name);
	}
	
	@Override public String getName () {
		return theGeometric_representation_item.getName();
	}
	
}

/*
 * Wraps a Geometric_representation_item as a Geometric_set: the name is forwarded to the wrapped
 * item, while the elements set is held in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_set extends Geometric_set.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setElements is called; the setter stores the given reference without copying or
	 * checking it.
	 */
	private SetGeometric_set_select valElements;

	public PARTGeometric_set(EntityInstance complex, Geometric_representation_item other) {
		super(complex);
		theGeometric_representation_item = other;
	}

	@Override
	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}

	@Override
	public void setElements(SetGeometric_set_select value) {
		valElements = value;
	}

	@Override
	public SetGeometric_set_select getElements() {
		return valElements;
	}
}

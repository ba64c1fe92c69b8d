/*
 * Models a direction whose name is forwarded to a Geometric_representation_item while its
 * direction ratios are kept locally in a ListReal.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTDirection extends Direction.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Held by reference exactly as passed to setDirection_ratios; no length or value check is made
	 * here, and it is null until set.
	 */
	private ListReal valDirection_ratios;

	public PARTDirection(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setDirection_ratios(ListReal valDirection_ratios) {
		this.valDirection_ratios = valDirection_ratios;
	}

	public ListReal getDirection_ratios() {
		return valDirection_ratios;
	}
}

/*
 * Holds a draughting callout's contents set itself and forwards only its name to the
 * Geometric_representation_item passed at construction.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_callout extends Draughting_callout.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Local contents, null until setContents runs; getContents returns the same set object that
	 * was passed in, not a copy.
	 */
	private SetDraughting_callout_element valContents;

	public PARTDraughting_callout(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setContents(SetDraughting_callout_element valContents) {
		this.valContents = valContents;
	}

	public SetDraughting_callout_element getContents() {
		return valContents;
	}
}

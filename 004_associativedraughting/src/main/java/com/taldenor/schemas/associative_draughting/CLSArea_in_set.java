/*
 * Pairs a Presentation_area with the Presentation_set it belongs to, both stored as plain fields
 * of an entity built from an EntityInstance. Area and set are assigned by separate calls, and each
 * starts null.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_in_set extends Area_in_set.ENTITY {
	private Presentation_area valArea;
	private Presentation_set valIn_set;

	public CLSArea_in_set(EntityInstance instance) {
		super(instance);
	}
	public void setArea(Presentation_area valArea) {
		this.valArea = valArea;
	}
	public Presentation_area getArea() {
		return this.valArea;
	}
	public void setIn_set(Presentation_set valIn_set) {
		this.valIn_set = valIn_set;
	}
	public Presentation_set getIn_set() {
		return this.valIn_set;
	}
}

/*
 * Forwards the name and description of an Element_component_classification_group entity to a
 * wrapped Group, which holds both values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTElement_component_classification_group extends Element_component_classification_group.ENTITY {

	// Set once in the constructor; every accessor dereferences it, so a null Group makes each call
	// throw a NullPointerException.
	private final Group theGroup;

	public PARTElement_component_classification_group(EntityInstance etype, Group par) {
		super(etype);
		theGroup = par;
	}

	@Override
	public void setName(String values) {
		theGroup.setName(values);
	}

	@Override
	public String getName() {
		return theGroup.getName();
	}

	@Override
	public void setDescription(String values) {
		theGroup.setDescription(values);
	}

	@Override
	public String getDescription() {
		return theGroup.getDescription();
	}

}

/*
 * Presents a Part_holding_position entity on top of a Resource_property. Name, description and the
 * characterized resource it refers to are forwarded to that object, and this class adds no state
 * of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPart_holding_position extends Part_holding_position.ENTITY {


	/**
	 * This reference is not null-checked, so with a null Resource_property each accessor throws
	 * NullPointerException.
	 */
	private final Resource_property theResource_property;
	public PARTPart_holding_position (EntityInstance instance, Resource_property theResource_property) {
		super(instance);
		this.theResource_property = theResource_property;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theResource_property.setName(name);
	}
	@Override
	public String getName () {
		return theResource_property.getName();
	}
	@Override
	public void setDescription (String description) {
		theResource_property.setDescription(description);
	}
	@Override
	public String getDescription () {
		return theResource_property.getDescription();
	}
	/**
	 * The Characterized_resource_definition is handed over unchecked, so a null is passed through
	 * as is.
	 */
	@Override
	public void setResource (Characterized_resource_definition resource) {
		theResource_property.setResource(resource);
	}
	@Override
	public Characterized_resource_definition getResource () {
		return theResource_property.getResource();
	}

}

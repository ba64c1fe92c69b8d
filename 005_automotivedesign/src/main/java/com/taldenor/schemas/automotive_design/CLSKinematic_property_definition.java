/*
 * Holds a name, a description and two characterized definitions for a kinematic property
 * definition, on the entity base built from an EntityInstance. Each field is assigned directly by
 * its setter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_property_definition extends Kinematic_property_definition.ENTITY {
	private String name;
	private String description;
	private Characterized_definition definition;
	/**
	 * Has the same type as definition but is a separate field, so callers must pick the right
	 * setter; nothing here compares the two.
	 */
	private Characterized_definition ground_definition;

	public CLSKinematic_property_definition (EntityInstance instance) {
		super (instance);
	}

	public void setName (String name) {
		this.name = name;
	}

	public String getName () {
		return this.name;
	}

	public void setDescription (String description) {
		this.description = description;
	}

	public String getDescription () {
		return this.description;
	}

	public void setDefinition (Characterized_definition definition) {
		this.definition = definition;
	}

	public Characterized_definition getDefinition () {
		return this.definition;
	}

	public void setGround_definition (Characterized_definition ground_definition) {
		this.ground_definition = ground_definition;
	}

	public Characterized_definition getGround_definition () {
		return this.ground_definition;
	}
}

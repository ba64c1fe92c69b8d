/*
 * Holds a simulation unit's name, description and Characterized_action_definition in local fields
 * over the base EntityInstance forwarded to the superclass constructor. Setters overwrite without
 * validation and accept null, and unset fields read as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_unit
    extends Simulation_unit.ENTITY {

	public CLSSimulation_unit(EntityInstance base) {
		super(base);
	}

	private String valName;
	public void setName(String name) {
		this.valName = name;
	}
	public String getName() {
		return this.valName;
	}

	private String valDescription;
	public void setDescription(String description) {
		this.valDescription = description;
	}
	public String getDescription() {
		return this.valDescription;
	}

	private Characterized_action_definition valDefinition;
	public void setDefinition(Characterized_action_definition definition) {
		this.valDefinition = definition;
	}
	public Characterized_action_definition getDefinition() {
		return this.valDefinition;
	}
}

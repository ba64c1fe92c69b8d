/*
 * Stores the name, description and Characterized_action_definition of a simulation unit state in
 * its own fields, beside the EntityInstance given to the superclass. Values go in and come out
 * unchanged, with no checks and no required order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_unit_state
    extends Simulation_unit_state.ENTITY {

	public CLSSimulation_unit_state(EntityInstance base) {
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

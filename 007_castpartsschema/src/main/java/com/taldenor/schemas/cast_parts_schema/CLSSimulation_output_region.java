/*
 * Stores a simulation output region's name, description and Characterized_action_definition in its
 * own fields over the base EntityInstance forwarded to the superclass. Getters return whatever the
 * matching setter last stored, or null, and the setters may run in any order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_output_region
    extends Simulation_output_region.ENTITY {

	public CLSSimulation_output_region(EntityInstance base) {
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

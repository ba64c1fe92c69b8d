/*
 * Records a simulation input as a name, a description, a Resource_requirement_type kind, a set of
 * operations and a set of action resources. Each of these sits in its own field over the
 * EntityInstance passed to the superclass. The accessor pairs are independent: setters overwrite
 * without validation, and getters return the stored reference or null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_input
    extends Simulation_input.ENTITY {

	public CLSSimulation_input(EntityInstance base) {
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

	private Resource_requirement_type valKind;
	public void setKind(Resource_requirement_type kind) {
		this.valKind = kind;
	}
	public Resource_requirement_type getKind() {
		return this.valKind;
	}

	/**
	 * Both set-typed fields keep the exact object passed in, so any caller holding that set refers
	 * to the same object this instance returns.
	 */
	private SetCharacterized_action_definition valOperations;
	public void setOperations(SetCharacterized_action_definition operations) {
		this.valOperations = operations;
	}
	public SetCharacterized_action_definition getOperations() {
		return this.valOperations;
	}

	private SetAction_resource valResources; //Aggregation
	public void setResources(SetAction_resource resources) {
		this.valResources = resources;
	}
	public SetAction_resource getResources() {
		return this.valResources;
	}
}

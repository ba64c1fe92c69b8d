/*
 * Stores a simulation run relationship's name, description and two Action_method ends in its own
 * fields, beside the base EntityInstance given to the superclass. Accessors store and return
 * values unchecked, and each field is null until its setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_run_relationship
    extends Simulation_run_relationship.ENTITY {

	public CLSSimulation_run_relationship(EntityInstance base) {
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

	/**
	 * Relating and related methods are kept apart, with no check that they differ, so both may
	 * reference the same Action_method or stay null.
	 */
	private Action_method valRelating_method;
	public void setRelating_method(Action_method relating_method) {
		this.valRelating_method = relating_method;
	}
	public Action_method getRelating_method() {
		return this.valRelating_method;
	}

	private Action_method valRelated_method;
	public void setRelated_method(Action_method related_method) {
		this.valRelated_method = related_method;
	}
	public Action_method getRelated_method() {
		return this.valRelated_method;
	}
}

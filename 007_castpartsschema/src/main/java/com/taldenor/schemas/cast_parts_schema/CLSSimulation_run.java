/*
 * Records a simulation run's name, description, chosen Action_method and Action_directive in plain
 * fields over the EntityInstance forwarded to the superclass. Setters replace values without
 * checks, getters return them as stored, and no order of calls is required.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_run
    extends Simulation_run.ENTITY {

	public CLSSimulation_run(EntityInstance base) {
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
	 * The chosen method and the directive are independent fields, and setting one does not set or
	 * check the other.
	 */
	private Action_method valChosen_method;
	public void setChosen_method(Action_method chosen_method) {
		this.valChosen_method = chosen_method;
	}
	public Action_method getChosen_method() {
		return this.valChosen_method;
	}

	private Action_directive valDirective;
	public void setDirective(Action_directive directive) {
		this.valDirective = directive;
	}
	public Action_directive getDirective() {
		return this.valDirective;
	}
}

/*
 * Holds a simulation result's Action_method and Versioned_action_request in local fields, with the
 * base EntityInstance passed to the superclass. Both setters overwrite unchecked, and both getters
 * return null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_result
    extends Simulation_result.ENTITY {

	public CLSSimulation_result(EntityInstance base) {
		super(base);
	}

	private Action_method valMethod;
	public void setMethod(Action_method method) {
		this.valMethod = method;
	}
	public Action_method getMethod() {
		return this.valMethod;
	}

	private Versioned_action_request valRequest;
	public void setRequest(Versioned_action_request request) {
		this.valRequest = request;
	}
	public Versioned_action_request getRequest() {
		return this.valRequest;
	}
}

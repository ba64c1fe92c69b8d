/*
 * Stores the name, Application_context frame of reference and life cycle stage string of a
 * Product_definition_context entity, written by setters without validation and returned as is by
 * getters.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context
	extends Product_definition_context.ENTITY {

	private String valName;
	private Application_context valFrame_of_reference;
	private String valLife_cycle_stage;

	/**
	 * Fills no field from the EntityInstance, so getters return null until the matching setter
	 * runs.
	 */
	public CLSProduct_definition_context ( EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setFrame_of_reference(Application_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}

	public Application_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

	public void setLife_cycle_stage(String valLife_cycle_stage) {
		this.valLife_cycle_stage = valLife_cycle_stage;
	}

	public String getLife_cycle_stage() {
		return valLife_cycle_stage;
	}

}

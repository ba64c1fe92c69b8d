/*
 * Keeps the name and description of a resource requirement type entity in two string fields, set
 * and read through overridden accessors that store and return the given reference unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSResource_requirement_type
//------------------------------------------------------------
public class CLSResource_requirement_type extends Resource_requirement_type.ENTITY {

	private String n_a_name;
	private String n_a_description;

	/**
	 * Both fields stay null until their setters run.
	 */
	public CLSResource_requirement_type(EntityInstance instance) {
		super(instance);
	}

	@Override
	public void setName(String a_name) {
		n_a_name = a_name;
	}

	@Override
	public String getName() {
		return n_a_name;
	}

	@Override
	public void setDescription(String a_description) {
		n_a_description = a_description;
	}

	@Override
	public String getDescription() {
		return n_a_description;
	}

}

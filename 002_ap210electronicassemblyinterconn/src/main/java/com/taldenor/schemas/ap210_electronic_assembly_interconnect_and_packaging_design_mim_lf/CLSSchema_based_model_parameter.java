/*
 * Holds an id, a name and a description as plain strings for an entity built on an EntityInstance.
 * Setters assign without checks, and getters return null until a value is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSchema_based_model_parameter extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Schema_based_model_parameter.ENTITY {
	private String id;
	private String name;
	private String description;

	public CLSSchema_based_model_parameter(EntityInstance instance) {
		super(instance);
	}

	/**
	 * Any string is accepted, including null or empty, and no uniqueness of the id is enforced
	 * here.
	 */
	public void setId(String value) {
		id = value;
	}

	public String getId() {
		return id;
	}

	public void setName(String value) {
		name = value;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getDescription() {
		return description;
	}
}

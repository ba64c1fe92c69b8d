/*
 * Stores the name and description of a Sprue_and_runner_mold entity. The setters assign their
 * argument as given, and the getters return the stored value, or null when nothing has been set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSprue_and_runner_mold extends Sprue_and_runner_mold.ENTITY {
	private String valName;
	private String valDescription;

	public CLSSprue_and_runner_mold(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String value) {
		valDescription = value;
	}

	public String getDescription() {
		return valDescription;
	}
} /* CLSSprue_and_runner_mold */

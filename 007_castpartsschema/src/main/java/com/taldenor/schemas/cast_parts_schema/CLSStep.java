/*
 * Holds a name and a description for a Step entity. Each getter returns what its setter last
 * stored, or null before the setter is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStep extends Step.ENTITY {
	private String valName;
	private String valDescription;

	public CLSStep(EntityInstance instance) {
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
} /* CLSStep */

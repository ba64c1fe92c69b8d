/*
 * Stores a Stop_pin entity's name and description. Each setter overwrites its field without
 * checking it, and each getter returns the field, which is null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStop_pin extends Stop_pin.ENTITY {
	private String valName;
	private String valDescription;

	public CLSStop_pin(EntityInstance instance) {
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
} /* CLSStop_pin */

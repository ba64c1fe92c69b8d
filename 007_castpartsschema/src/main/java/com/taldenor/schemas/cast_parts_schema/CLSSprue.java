/*
 * Stores a Sprue entity's name and description in two fields. Each setter overwrites its field and
 * each getter returns it unchanged, which is null until it is set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSprue extends Sprue.ENTITY {
	private String valName;
	private String valDescription;

	public CLSSprue(EntityInstance instance) {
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
} /* CLSSprue */

/*
 * Stores a name and a description for a Spherical_cap entity and passes the wrapped instance to
 * Spherical_cap.ENTITY. Each getter returns only what its setter last stored, and returns null
 * before that.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_cap extends Spherical_cap.ENTITY {
	private String valName;
	private String valDescription;

	public CLSSpherical_cap(EntityInstance instance) {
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
} /* CLSSpherical_cap */

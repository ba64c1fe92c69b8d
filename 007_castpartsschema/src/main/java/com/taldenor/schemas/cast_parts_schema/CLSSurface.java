/*
 * Stores a Surface entity's name. getName returns the last value passed to setName, or null if
 * setName was never called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {
	private String valName;

	public CLSSurface(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}
} /* CLSSurface */

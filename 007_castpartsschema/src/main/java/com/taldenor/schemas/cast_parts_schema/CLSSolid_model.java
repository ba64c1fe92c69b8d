/*
 * Stores a Solid_model entity's name. getName returns the value setName last stored, or null if
 * setName was never called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_model extends Solid_model.ENTITY {
	private String valName;

	public CLSSolid_model(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}
} /* CLSSolid_model */

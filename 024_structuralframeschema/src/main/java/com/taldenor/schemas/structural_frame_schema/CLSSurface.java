/*
 * Wraps an entity instance, passed to the superclass, together with one name string that stays
 * null until setName is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {

	public CLSSurface(EntityInstance instance) {
		super(instance);		
	}

	private String valName;

	public void setName(String val) {
		valName = val;
	}

	public String getName() {
		return valName;
	}
}

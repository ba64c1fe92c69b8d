/*
 * Concrete Offset_surface entity holding a name in a plain field; getName returns null until
 * setName is called, and any value is stored unchecked.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOffset_surface extends Offset_surface.ENTITY {

	private String valName;

	public CLSOffset_surface(EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}
}

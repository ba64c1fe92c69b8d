/*
 * Keeps one name string for a Surface entity, null until setName runs, and forwards its
 * EntityInstance to Surface.ENTITY.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface
				extends Surface.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	public CLSSurface (EntityInstance instance) {
		super(instance);
	}
}

/*
 * Holds only a name for its parent type; getName returns null until setName has been called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {

	private String name;

	public CLSSurface(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }
}

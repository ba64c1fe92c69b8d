/*
 * Holds only the name of a Bounded_surface.ENTITY subclass in one field, read and written directly
 * and null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface extends Bounded_surface.ENTITY {
	private String valName;

    public CLSBounded_surface ( EntityInstance esi ) { super ( esi ); }

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }

}

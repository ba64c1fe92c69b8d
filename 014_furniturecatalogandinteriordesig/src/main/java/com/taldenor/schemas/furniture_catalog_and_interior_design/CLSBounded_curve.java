/*
 * Holds only the name of a Bounded_curve.ENTITY subclass, set and read through one field that is
 * null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_curve extends Bounded_curve.ENTITY {
	private String valName;

    public CLSBounded_curve ( EntityInstance esi ) { super ( esi ); }

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }

}

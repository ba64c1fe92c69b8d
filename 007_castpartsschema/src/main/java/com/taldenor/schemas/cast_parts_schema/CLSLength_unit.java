/*
 * Keeps a single Dimensional_exponents reference for an entity wrapping an EntityInstance; it is
 * null until setDimensions is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_unit extends Length_unit.ENTITY {
	private Dimensional_exponents valDimensions;
	public CLSLength_unit(EntityInstance inst) { super(inst); }
	public void setDimensions(Dimensional_exponents dimensions) { valDimensions = dimensions; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
}

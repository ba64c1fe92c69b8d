/*
 * Wraps an EntityInstance and keeps a single dimensions reference, which the setter overwrites and
 * the getter returns.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit extends Named_unit.ENTITY {

	private Dimensional_exponents valDimensions;

	/**
	 * Only forwards the instance to the superclass.
	 */
	public CLSNamed_unit ( EntityInstance instance ) {
		super ( instance );
	}
	public void setDimensions ( Dimensional_exponents val ) { this.valDimensions = val; }
	public Dimensional_exponents getDimensions () { return this.valDimensions; }
}

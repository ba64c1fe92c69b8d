/*
 * Holds a single name string that its setter stores unchecked and its getter returns, null until
 * set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPositioned_sketch extends Positioned_sketch.ENTITY {
	private String valName;

	public CLSPositioned_sketch(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}

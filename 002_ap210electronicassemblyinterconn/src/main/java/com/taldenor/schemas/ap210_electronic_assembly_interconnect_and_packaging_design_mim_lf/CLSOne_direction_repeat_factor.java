/*
 * Stores a Vector and a name for the given instance. Each field has a plain setter and getter, and
 * both are null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOne_direction_repeat_factor extends One_direction_repeat_factor.ENTITY {
	/**
	 * The Vector reference is stored as passed, with no check on its value.
	 */
	private Vector valRepeat_factor;
	private String valName;

	public CLSOne_direction_repeat_factor(EntityInstance inst) {
		super(inst);
	}

	public void setRepeat_factor(Vector value) { valRepeat_factor = value; }
	public Vector getRepeat_factor() { return valRepeat_factor; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}

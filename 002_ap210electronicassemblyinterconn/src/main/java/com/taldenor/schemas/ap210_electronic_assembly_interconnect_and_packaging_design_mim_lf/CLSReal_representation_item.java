/*
 * Holds a name and a double value for a real representation item. getName returns null and
 * getThe_value returns 0.0 until the matching setters run, and neither setter checks its input.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSReal_representation_item extends Real_representation_item.ENTITY {
	private String valName;
	private double valThe_value;

	public CLSReal_representation_item(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setThe_value(double value) { valThe_value = value; }
	public double getThe_value() { return valThe_value; }
}

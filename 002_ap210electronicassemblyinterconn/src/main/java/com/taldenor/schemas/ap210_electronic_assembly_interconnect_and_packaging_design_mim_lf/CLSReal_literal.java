/*
 * Keeps a single double value for a real literal, forwarding its EntityInstance to the base ENTITY
 * class; the value reads 0.0 until setThe_value is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSReal_literal extends Real_literal.ENTITY {
	private double valThe_value;

	public CLSReal_literal(EntityInstance inst) {
		super(inst);
	}

	public void setThe_value(double value) { valThe_value = value; }
	public double getThe_value() { return valThe_value; }
}

/*
 * Holds the name and Dimensional_exponents of an Expression_conversion_based_unit entity. Both are
 * null after the constructor, which only forwards the EntityInstance to the parent class. Each
 * setter keeps the reference it receives.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression_conversion_based_unit extends Expression_conversion_based_unit.ENTITY {
	private String valName;
	private Dimensional_exponents valDimensions;

	public CLSExpression_conversion_based_unit(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDimensions(Dimensional_exponents value) { valDimensions = value; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
}

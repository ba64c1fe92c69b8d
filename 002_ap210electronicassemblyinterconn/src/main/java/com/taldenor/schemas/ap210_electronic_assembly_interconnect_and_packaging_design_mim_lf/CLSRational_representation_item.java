/*
 * Stores a name and a list of operands for a rational representation item; the constructor
 * forwards the EntityInstance to the base ENTITY class and both fields stay null until their
 * setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRational_representation_item extends Rational_representation_item.ENTITY {
	private String valName;
	private ListGeneric_expression valOperands;

	public CLSRational_representation_item(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	/**
	 * The list reference is kept as given, not copied, so the getter returns the same object that
	 * was passed in.
	 */
	public void setOperands(ListGeneric_expression value) { valOperands = value; }
	public ListGeneric_expression getOperands() { return valOperands; }
}

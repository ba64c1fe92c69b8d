/*
 * Wraps a Context_dependent_unit and a Variable_semantics for an
 * Expression_conversion_based_unit.ENTITY; the name and dimensions accessors all delegate to the
 * context-dependent unit.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExpression_conversion_based_unit extends Expression_conversion_based_unit.ENTITY {
	private final Context_dependent_unit theContext_dependent_unit;
	private final Variable_semantics theVariable_semantics;

	public PARTExpression_conversion_based_unit(EntityInstance inst, Context_dependent_unit context_dependent_unit, Variable_semantics variable_semantics) {
		super(inst);
		theContext_dependent_unit = context_dependent_unit;
		theVariable_semantics = variable_semantics;
	}

	public void setName(String value) { theContext_dependent_unit.setName(value); }
	public String getName() { return theContext_dependent_unit.getName(); }
	/**
	 * Dimensions are handed to the wrapped unit as a Dimensional_exponents object; this class
	 * neither derives them from the name nor checks them.
	 */
	public void setDimensions(Dimensional_exponents value) { theContext_dependent_unit.setDimensions(value); }
	public Dimensional_exponents getDimensions() { return theContext_dependent_unit.getDimensions(); }
}

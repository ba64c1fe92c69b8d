/*
 * Couples a 2D curve element descriptor with a curve element variable in two plain fields, beside
 * the EntityInstance passed to the superclass. Each setter stores its reference unchanged, and the
 * two are set independently.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_element_basis extends Curve_2d_element_basis.ENTITY {
	private Curve_2d_element_descriptor valDescriptor;
	private Curve_element_variable valVariable;

	public CLSCurve_2d_element_basis(EntityInstance instance) { super(instance); }
	public void setDescriptor(Curve_2d_element_descriptor val) { valDescriptor = val; }
	public Curve_2d_element_descriptor getDescriptor() { return valDescriptor; }
	public void setVariable(Curve_element_variable val) { valVariable = val; }
	public Curve_element_variable getVariable() { return valVariable; }
}

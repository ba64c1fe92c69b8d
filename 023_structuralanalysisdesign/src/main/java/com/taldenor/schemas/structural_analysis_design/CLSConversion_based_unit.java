/*
 * Holds a unit's dimensional exponents, its name and the Measure_with_unit that serves as its
 * conversion factor, in plain fields beside the EntityInstance given to the superclass. Setters
 * store their arguments unchanged, and nothing checks that the factor's dimensions agree with the
 * exponents.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {
	private Dimensional_exponents valDimensions;
	private String valName;
	private Measure_with_unit valConversion_factor;

	public CLSConversion_based_unit(EntityInstance instance) { super(instance); }
	public void setDimensions(Dimensional_exponents val) { valDimensions = val; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setConversion_factor(Measure_with_unit val) { valConversion_factor = val; }
	public Measure_with_unit getConversion_factor() { return valConversion_factor; }
}

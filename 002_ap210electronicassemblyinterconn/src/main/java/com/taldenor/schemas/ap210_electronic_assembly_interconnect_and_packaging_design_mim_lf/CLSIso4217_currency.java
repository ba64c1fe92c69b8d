/*
 * Stores the dimensions and name of an Iso4217_currency.ENTITY in two private fields; setters
 * store their argument unchecked and getters return it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIso4217_currency extends Iso4217_currency.ENTITY {
	private Dimensional_exponents valDimensions;
		private String valName;
public CLSIso4217_currency(EntityInstance instance) { super(instance); }
	@Override
	public void setDimensions(Dimensional_exponents aValue) { valDimensions=aValue; }
	@Override
	public Dimensional_exponents getDimensions() { return valDimensions; }

	@Override
	public void setName(String aValue) { valName=aValue; }
	@Override
	public String getName() { return valName; }

}

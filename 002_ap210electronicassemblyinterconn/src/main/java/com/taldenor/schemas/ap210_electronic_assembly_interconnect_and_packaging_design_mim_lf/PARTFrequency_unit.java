/*
 * Forwards the elements set of a frequency unit entity to a derived-unit part supplied at
 * construction, passing and returning the set object as is. A null part makes both accessors throw
 * NullPointerException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFrequency_unit extends Frequency_unit.ENTITY{
	private final Derived_unit theDerived_unit;
	public PARTFrequency_unit(EntityInstance complex,Derived_unit theDerived_unit){
		super(complex);
		this.theDerived_unit = theDerived_unit; 
	}
	@Override
	public void setElements(SetDerived_unit_element value) {
		theDerived_unit.setElements(value);
	}
	@Override
	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements();
	}
}

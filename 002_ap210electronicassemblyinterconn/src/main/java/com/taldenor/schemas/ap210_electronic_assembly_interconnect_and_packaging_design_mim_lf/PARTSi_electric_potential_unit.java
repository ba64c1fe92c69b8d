/*
 * Implements an SI electric potential unit entity from an Electric_potential_unit and an Si_unit
 * held in final fields. Prefix, name and dimensions go to the Si_unit, and derived unit elements
 * go to the electric potential unit. Setting one never updates the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_electric_potential_unit extends Si_electric_potential_unit.ENTITY {
	private final Electric_potential_unit theElectric_potential_unit;
	private final Si_unit theSi_unit;

	public PARTSi_electric_potential_unit(EntityInstance inst, Electric_potential_unit electric_potential_unit, Si_unit si_unit) {
		super(inst);
		theElectric_potential_unit = electric_potential_unit;
		theSi_unit = si_unit;
	}

	public void setPrefix(Si_prefix value) { theSi_unit.setPrefix(value); }
	public Si_prefix getPrefix() { return theSi_unit.getPrefix(); }
	public void setName(Si_unit_name value) { theSi_unit.setName(value); }
	public Si_unit_name getName() { return theSi_unit.getName(); }
	/**
	 * Derived unit elements are the only attribute routed to the electric potential unit delegate;
	 * the getter returns whatever that object holds, with no check against the SI dimensions.
	 */
	public void setElements(SetDerived_unit_element value) { theElectric_potential_unit.setElements(value); }
	public SetDerived_unit_element getElements() { return theElectric_potential_unit.getElements(); }
	public void setDimensions(Dimensional_exponents value) { theSi_unit.setDimensions(value); }
	public Dimensional_exponents getDimensions() { return theSi_unit.getDimensions(); }
}

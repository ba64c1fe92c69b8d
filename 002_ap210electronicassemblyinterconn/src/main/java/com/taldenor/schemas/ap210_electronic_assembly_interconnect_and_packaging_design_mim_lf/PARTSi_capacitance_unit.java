/*
 * Builds an SI capacitance unit entity from a Capacitance_unit and an Si_unit. Prefix, name and
 * dimensions go to the Si_unit, while derived unit elements go to the Capacitance_unit, and this
 * wrapper stores no values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_capacitance_unit extends Si_capacitance_unit.ENTITY {
	private final Capacitance_unit theCapacitance_unit;
	private final Si_unit theSi_unit;

	public PARTSi_capacitance_unit(EntityInstance inst, Capacitance_unit capacitance_unit, Si_unit si_unit) {
		super(inst);
		theCapacitance_unit = capacitance_unit;
		theSi_unit = si_unit;
	}

	public void setPrefix(Si_prefix value) { theSi_unit.setPrefix(value); }
	public Si_prefix getPrefix() { return theSi_unit.getPrefix(); }
	public void setName(Si_unit_name value) { theSi_unit.setName(value); }
	public Si_unit_name getName() { return theSi_unit.getName(); }
	/**
	 * Elements are read and written on the capacitance unit delegate alone, so changing the SI
	 * name or prefix does not touch them.
	 */
	public void setElements(SetDerived_unit_element value) { theCapacitance_unit.setElements(value); }
	public SetDerived_unit_element getElements() { return theCapacitance_unit.getElements(); }
	public void setDimensions(Dimensional_exponents value) { theSi_unit.setDimensions(value); }
	public Dimensional_exponents getDimensions() { return theSi_unit.getDimensions(); }
}

/*
 * Lets one entity instance act as both a resistance unit and an SI unit by combining one part
 * object of each kind. Each getter and setter forwards to one of those two parts, so no attribute
 * value is stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_resistance_unit extends Si_resistance_unit.ENTITY {
	/**
	 * The parts are kept as passed in and shared with any other holder. The constructor does not
	 * check for null, so a null part causes NullPointerException on the first call routed to it.
	 */
	private final Resistance_unit theResistance_unit;
	private final Si_unit theSi_unit;

	public PARTSi_resistance_unit(EntityInstance inst, Resistance_unit resistance_unit, Si_unit si_unit) {
		super(inst);
		theResistance_unit = resistance_unit;
		theSi_unit = si_unit;
	}

	public void setPrefix(Si_prefix value) { theSi_unit.setPrefix(value); }
	public Si_prefix getPrefix() { return theSi_unit.getPrefix(); }
	public void setName(Si_unit_name value) { theSi_unit.setName(value); }
	public Si_unit_name getName() { return theSi_unit.getName(); }
	/**
	 * Elements alone is routed to the resistance-unit part; prefix, name and dimensions are routed
	 * to the SI-unit part.
	 */
	public void setElements(SetDerived_unit_element value) { theResistance_unit.setElements(value); }
	public SetDerived_unit_element getElements() { return theResistance_unit.getElements(); }
	public void setDimensions(Dimensional_exponents value) { theSi_unit.setDimensions(value); }
	public Dimensional_exponents getDimensions() { return theSi_unit.getDimensions(); }
}

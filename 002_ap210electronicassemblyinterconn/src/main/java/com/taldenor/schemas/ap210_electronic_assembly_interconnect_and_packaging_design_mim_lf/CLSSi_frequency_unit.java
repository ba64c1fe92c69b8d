/*
 * Stores the prefix, name, elements and dimensions of a Si_frequency_unit entity, and each setter
 * replaces one field while its getter returns the same reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_frequency_unit extends Si_frequency_unit.ENTITY {
	private Si_prefix valPrefix;
	private Si_unit_name valName;
	private SetDerived_unit_element valElements;
	private Dimensional_exponents valDimensions;

	/**
	 * Passes inst only to the superclass; fields here are not read from it and stay null until
	 * their setters are called.
	 */
	public CLSSi_frequency_unit(EntityInstance inst) {
		super(inst);
	}

	public void setPrefix(Si_prefix value) { valPrefix = value; }
	public Si_prefix getPrefix() { return valPrefix; }
	public void setName(Si_unit_name value) { valName = value; }
	public Si_unit_name getName() { return valName; }
	public void setElements(SetDerived_unit_element value) { valElements = value; }
	public SetDerived_unit_element getElements() { return valElements; }
	public void setDimensions(Dimensional_exponents value) { valDimensions = value; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
}

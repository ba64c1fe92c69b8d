/*
 * Holds the prefix, name and dimensions of a Si_unit entity, with no elements field, each stored
 * and returned directly by its own setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY {
	private Si_prefix valPrefix;
	private Si_unit_name valName;
	private Dimensional_exponents valDimensions;

	/**
	 * Hands inst to the superclass; none of the three fields is taken from it, so all start null.
	 */
	public CLSSi_unit(EntityInstance inst) {
		super(inst);
	}

	public void setPrefix(Si_prefix value) { valPrefix = value; }
	public Si_prefix getPrefix() { return valPrefix; }
	public void setName(Si_unit_name value) { valName = value; }
	public Si_unit_name getName() { return valName; }
	public void setDimensions(Dimensional_exponents value) { valDimensions = value; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
}

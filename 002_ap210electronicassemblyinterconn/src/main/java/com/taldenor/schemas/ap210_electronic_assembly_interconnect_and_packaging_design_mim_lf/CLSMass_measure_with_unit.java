/*
 * Pairs a Measure_value with a Unit for one entity instance. Each part is set and read separately
 * with no checks, so either may be null when read.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {
	/**
	 * Value and unit are stored independently; nothing here checks that the unit fits the value.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSMass_measure_with_unit(EntityInstance inst) {
		super(inst);
	}

	public void setValue_component(Measure_value value) { valValue_component = value; }
	public Measure_value getValue_component() { return valValue_component; }
	public void setUnit_component(Unit value) { valUnit_component = value; }
	public Unit getUnit_component() { return valUnit_component; }
}

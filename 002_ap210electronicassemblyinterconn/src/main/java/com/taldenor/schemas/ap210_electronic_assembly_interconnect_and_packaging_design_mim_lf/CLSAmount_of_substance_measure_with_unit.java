/*
 * Pairs a Measure_value with a Unit for one entity instance. The two are set and read separately,
 * so nothing here checks that the value and the unit agree.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAmount_of_substance_measure_with_unit extends Amount_of_substance_measure_with_unit.ENTITY
{
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSAmount_of_substance_measure_with_unit ( EntityInstance id ) {
		super(id);
	}
	public void setValue_component (Measure_value value_component) { valValue_component = value_component; }
	public Measure_value getValue_component () { return valValue_component; }
	public void setUnit_component (Unit unit_component) { valUnit_component = unit_component; }
	public Unit getUnit_component () { return valUnit_component; }
}

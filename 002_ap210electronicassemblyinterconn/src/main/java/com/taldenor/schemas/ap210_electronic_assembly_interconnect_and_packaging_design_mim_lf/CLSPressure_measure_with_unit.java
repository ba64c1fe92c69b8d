/*
 * Holds a measure value and its unit as two separate fields for pressure measure entities, with
 * the entity instance passed to the superclass. No conversion or consistency check happens between
 * value and unit; each setter just stores its argument, and null is allowed.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Pressure_measure_with_unit.ENTITY}.
*/
public class CLSPressure_measure_with_unit extends Pressure_measure_with_unit.ENTITY {
	private Measure_value value_component;
	private Unit unit_component;

	public CLSPressure_measure_with_unit ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setValue_component (Measure_value value_component) { this.value_component = value_component; }
	public Measure_value getValue_component () { return value_component; }
	public void setUnit_component (Unit unit_component) { this.unit_component = unit_component; }
	public Unit getUnit_component () { return unit_component; }
}

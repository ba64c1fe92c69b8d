/*
 * Holds a Measure_value and a Unit for a Plane_angle_measure_with_unit.ENTITY in two fields set
 * independently; no check here ties the unit to the value, so keeping them consistent rests with
 * the caller.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_measure_with_unit
		extends Plane_angle_measure_with_unit.ENTITY {
	private Measure_value valValue_component;
	private Unit valUnit_component;
	public CLSPlane_angle_measure_with_unit(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setValue_component(Measure_value val) { valValue_component = val; }
	@Override
	public Measure_value getValue_component() { return valValue_component; }
	@Override
	public void setUnit_component(Unit val) { valUnit_component = val; }
	@Override
	public Unit getUnit_component() { return valUnit_component; }
}

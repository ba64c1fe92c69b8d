/*
 * Pairs a Measure_value with a Unit for a solid angle measure entity, storing each in a private
 * field reached through its own setter and getter, with the EntityInstance handed to the
 * superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {
	private Measure_value value_component;
	private Unit unit_component;

	public CLSSolid_angle_measure_with_unit (EntityInstance instance) { super(instance); }
	public void setValue_component(Measure_value value_component) { this.value_component = value_component; }
	public Measure_value getValue_component() { return this.value_component; }
	public void setUnit_component(Unit unit_component) { this.unit_component = unit_component; }
	public Unit getUnit_component() { return this.unit_component; }
}

/*
 * Holds the value and unit parts of a solid angle measure in two plain fields, beside the entity
 * instance passed to the parent constructor. Each setter stores its argument unchecked, and the
 * matching getter returns it, which is null until set.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY
{
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSSolid_angle_measure_with_unit(EntityInstance inst)
		{ super(inst); }

	public void setValue_component(Measure_value valValue_component)
		{ this.valValue_component = valValue_component; }

	public Measure_value getValue_component()
		{ return valValue_component; }

	public void setUnit_component(Unit valUnit_component)
		{ this.valUnit_component = valUnit_component; }

	public Unit getUnit_component()
		{ return valUnit_component; }

}

/*
 * Keeps a solid angle unit's dimensional exponents in one field. The setter writes it without
 * checks and the getter returns it, while the entity instance goes to the parent constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY
{
	private Dimensional_exponents valDimensions;

	public CLSSolid_angle_unit(EntityInstance inst)
		{ super(inst); }

	public void setDimensions(Dimensional_exponents valDimensions)
		{ this.valDimensions = valDimensions; }

	public Dimensional_exponents getDimensions()
		{ return valDimensions; }

}

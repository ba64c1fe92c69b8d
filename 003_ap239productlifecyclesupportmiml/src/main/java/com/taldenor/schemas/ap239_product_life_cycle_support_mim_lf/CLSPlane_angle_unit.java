/*
 * Stores the single Dimensional_exponents value of a Plane_angle_unit.ENTITY; setDimensions
 * overwrites it and getDimensions returns it as stored.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit
		extends Plane_angle_unit.ENTITY {
	private Dimensional_exponents valDimensions;
	public CLSPlane_angle_unit(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setDimensions(Dimensional_exponents val) { valDimensions = val; }
	@Override
	public Dimensional_exponents getDimensions() { return valDimensions; }
}

/*
 * Wraps an EntityInstance for a solid angle unit and keeps its Dimensional_exponents in a single
 * private field with a setter and getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {
	private Dimensional_exponents dimensions;

	public CLSSolid_angle_unit (EntityInstance instance) { super(instance); }
	public void setDimensions(Dimensional_exponents dimensions) { this.dimensions = dimensions; }
	public Dimensional_exponents getDimensions() { return this.dimensions; }
}

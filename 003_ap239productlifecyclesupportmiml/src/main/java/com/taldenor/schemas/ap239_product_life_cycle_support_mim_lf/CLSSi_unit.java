/*
 * Keeps the dimensional exponents, SI prefix and SI unit name for an Si_unit entity in three
 * private fields, each set and read through its own accessor pair, while the EntityInstance goes
 * to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY {
	private Dimensional_exponents dimensions;
	private Si_prefix prefix;
	private Si_unit_name name;

	public CLSSi_unit (EntityInstance instance) { super(instance); }
	public void setDimensions(Dimensional_exponents dimensions) { this.dimensions = dimensions; }
	public Dimensional_exponents getDimensions() { return this.dimensions; }
	public void setPrefix(Si_prefix prefix) { this.prefix = prefix; }
	public Si_prefix getPrefix() { return this.prefix; }
	public void setName(Si_unit_name name) { this.name = name; }
	public Si_unit_name getName() { return this.name; }
}

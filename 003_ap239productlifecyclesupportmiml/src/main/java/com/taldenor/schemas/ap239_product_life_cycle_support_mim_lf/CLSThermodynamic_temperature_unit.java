/*
 * Holds a single Dimensional_exponents reference for one entity; the setter overwrites it, the
 * getter returns it, and it is null until first set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {
	private Dimensional_exponents valDimensions;

	public CLSThermodynamic_temperature_unit ( EntityInstance instance ) {
		super ( instance );
	}
	public void setDimensions( Dimensional_exponents valDimensions ) {
		this.valDimensions = valDimensions;
	}
	public Dimensional_exponents getDimensions() {
		return this.valDimensions;
	}
}

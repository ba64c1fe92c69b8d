/*
 * Holds a single int year component for an entity built on an EntityInstance. Any int, including 0
 * or a negative value, is stored and returned unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY {

	private int valYear_component;

	public CLSDate (EntityInstance it) {
		super(it);
	}

	public void setYear_component(int valYear_component) {
		this.valYear_component = valYear_component;
	}

	public int getYear_component() {
		return this.valYear_component;
	}

}

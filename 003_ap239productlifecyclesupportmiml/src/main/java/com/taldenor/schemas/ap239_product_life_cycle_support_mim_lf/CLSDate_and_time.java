/*
 * Combines a Date component with a Local_time component for an entity built on an EntityInstance,
 * keeping the two in separate fields.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time extends Date_and_time.ENTITY {

	private Date valDate_component;
	private Local_time valTime_component;

	public CLSDate_and_time (EntityInstance it) {
		super(it);
	}

	public void setDate_component(Date valDate_component) {
		this.valDate_component = valDate_component;
	}

	public Date getDate_component() {
		return this.valDate_component;
	}

	/**
	 * Setting the time never changes the stored date, and setting the date never changes the time.
	 */
	public void setTime_component(Local_time valTime_component) {
		this.valTime_component = valTime_component;
	}

	public Local_time getTime_component() {
		return this.valTime_component;
	}

}

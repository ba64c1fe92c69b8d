/*
 * Holds an id string and a Time_interval effectivity period for one entity, with setters that
 * store the argument unchanged and getters that return the stored value, null before the first
 * set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY {
	private String valId;
	private Time_interval valEffectivity_period;

	public CLSTime_interval_based_effectivity ( EntityInstance instance ) {
		super ( instance );
	}
	public void setId( String valId ) {
		this.valId = valId;
	}
	public String getId() {
		return this.valId;
	}
	public void setEffectivity_period( Time_interval valEffectivity_period ) {
		this.valEffectivity_period = valEffectivity_period;
	}
	public Time_interval getEffectivity_period() {
		return this.valEffectivity_period;
	}
}

/*
 * Adds an effectivity period to a wrapped Effectivity. The id is read and written through that
 * object, while the period is kept in a field of this one.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY {
	private final Effectivity theEffectivity;
	/**
	 * Held here and not in the wrapped Effectivity, and null until setEffectivity_period is
	 * called.
	 */
	private Time_interval valEffectivity_period;

	public PARTTime_interval_based_effectivity(EntityInstance base, Effectivity super0) {
		super(base);
		theEffectivity = super0;
	}
	public void setId(String val) {
		theEffectivity.setId( val);
	}
	public String getId() {
		return theEffectivity.getId();
	}
	public void setEffectivity_period(Time_interval val) {
		valEffectivity_period = val;
	}
	public Time_interval getEffectivity_period() {
		return valEffectivity_period;
	}
}

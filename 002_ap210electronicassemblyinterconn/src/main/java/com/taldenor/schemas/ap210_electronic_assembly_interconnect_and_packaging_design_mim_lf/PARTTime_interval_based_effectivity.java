/*
 * Builds a time interval based effectivity entity whose id is read and written on the wrapped
 * Effectivity, while the effectivity period is a Time_interval kept in this object's own field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY {

	private final Effectivity theEffectivity;

	public PARTTime_interval_based_effectivity ( EntityInstance	base , 
			Effectivity		supertype ) {
		super (base);
		theEffectivity = supertype;
	}

	public void setId ( String value ) {
		theEffectivity.setId ( value );
	}

	public String getId () {
		return theEffectivity.getId ();
	}

	/**
	 * Null until setEffectivity_period is called.
	 */
	private Time_interval valEffectivity_period;
	public void setEffectivity_period ( Time_interval value ) { this.valEffectivity_period = value; }
	public Time_interval getEffectivity_period () { return valEffectivity_period; }
} // PARTTime_interval_based_effectivity

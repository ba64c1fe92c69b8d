/*
 * Pairs a Date reference with a Local_time reference. Each half is set and read on its own, and
 * either may stay null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Date_and_time.
 */
public class CLSDate_and_time extends Date_and_time.ENTITY {

	private Date valDate_component;
	private Local_time valTime_component;

	/**
	 * Only forwards the instance to the superclass.
	 */
	public CLSDate_and_time ( EntityInstance instance ) {
		super ( instance );
	}
	public void setDate_component( Date val ) {
		valDate_component = val;
	}
	public Date getDate_component() {
		return valDate_component;
	}
	public void setTime_component( Local_time val ) {
		valTime_component = val;
	}
	public Local_time getTime_component() {
		return valTime_component;
	}
}

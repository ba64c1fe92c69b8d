/*
 * Combines a Date reference and a Local_time reference for a Date_and_time.ENTITY; the two are set
 * and read independently, in any order, with no check that either is non-null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time 
		extends Date_and_time.ENTITY {

	private Date valDate_component;
	private Local_time valTime_component;

	public CLSDate_and_time (EntityInstance instance) {
		super( instance );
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

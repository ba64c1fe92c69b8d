/*
 * Pairs a Date object and a Local_time object for one Date_and_time entity instance, on top of the
 * EntityInstance given to the Date_and_time.ENTITY base. Both references start null and are
 * returned exactly as stored, without copying.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time extends Date_and_time.ENTITY {

	private Date valDate_component;
	private Local_time valTime_component;

	public CLSDate_and_time(EntityInstance instance) {
		super(instance);
	}

	public void setDate_component(Date valDate_component) {
		this.valDate_component = valDate_component;
	}

	public Date getDate_component() {
		return this.valDate_component;
	}

	public void setTime_component(Local_time valTime_component) {
		this.valTime_component = valTime_component;
	}

	public Local_time getTime_component() {
		return this.valTime_component;
	}

}

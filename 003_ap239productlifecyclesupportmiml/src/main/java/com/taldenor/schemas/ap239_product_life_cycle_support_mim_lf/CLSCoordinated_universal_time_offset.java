/*
 * Stores an hour offset, a minute offset and an Ahead_or_behind sense for an entity built on an
 * EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCoordinated_universal_time_offset extends Coordinated_universal_time_offset.ENTITY {

	/**
	 * A Java int field defaults to 0, so an unset offset reads the same as an explicit 0. Any int
	 * is kept as given: setMinute_offset(75) makes getMinute_offset() return 75, with no carry
	 * into the hour.
	 */
	private int valHour_offset;
	private int valMinute_offset;
	private Ahead_or_behind valSense;

	public CLSCoordinated_universal_time_offset (EntityInstance it) {
		super(it);
	}

	public void setHour_offset(int valHour_offset) {
		this.valHour_offset = valHour_offset;
	}

	public int getHour_offset() {
		return this.valHour_offset;
	}

	public void setMinute_offset(int valMinute_offset) {
		this.valMinute_offset = valMinute_offset;
	}

	public int getMinute_offset() {
		return this.valMinute_offset;
	}

	public void setSense(Ahead_or_behind valSense) {
		this.valSense = valSense;
	}

	public Ahead_or_behind getSense() {
		return this.valSense;
	}

}

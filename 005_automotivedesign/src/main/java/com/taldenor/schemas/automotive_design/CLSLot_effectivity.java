/*
 * Keeps two strings and a Measure_with_unit lot size for the wrapped entity instance, each set and
 * read independently.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLot_effectivity
 extends Lot_effectivity.ENTITY {

	private String valId;
	private String valEffectivity_lot_id;
	/**
	 * Stored as the passed reference with no check on its value or unit; null until
	 * setEffectivity_lot_size runs.
	 */
	private Measure_with_unit valEffectivity_lot_size;

public CLSLot_effectivity(EntityInstance i) { super(i); }
	public void setId(String v) {
		valId = v;
	}

	public String getId() {
		return valId;
	}

	public void setEffectivity_lot_id(String v) {
		valEffectivity_lot_id = v;
	}

	public String getEffectivity_lot_id() {
		return valEffectivity_lot_id;
	}

	public void setEffectivity_lot_size(Measure_with_unit v) {
		valEffectivity_lot_size = v;
	}

	public Measure_with_unit getEffectivity_lot_size() {
		return valEffectivity_lot_size;
	}

}

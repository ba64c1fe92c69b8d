/*
 * Represents a lot effectivity whose id is held by the Effectivity object passed in at
 * construction, while the lot id and lot size are kept in this object's own fields. The id
 * accessors only forward to that delegate, so getId returns whatever the delegate currently holds.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTLot_effectivity extends Lot_effectivity.ENTITY {
	private String valEffectivity_lot_id;
	private Measure_with_unit valEffectivity_lot_size;
	/**
	 * Set once in the constructor without a null check; if it is null, setId and getId throw
	 * NullPointerException.
	 */
	private final Effectivity theEffectivity;

	public PARTLot_effectivity ( EntityInstance base, Effectivity super1 ) {
		super(base);
		theEffectivity = super1;
	}

	public void setId ( String id ) {
		theEffectivity.setId (id);
	}

	public String getId ( ) {
		return theEffectivity.getId();
	}

	public void setEffectivity_lot_id ( String effectivity_lot_id ) {
		this.valEffectivity_lot_id = effectivity_lot_id;
	}

	public String getEffectivity_lot_id ( ) {
		return this.valEffectivity_lot_id;
	}

	public void setEffectivity_lot_size ( Measure_with_unit effectivity_lot_size ) {
		this.valEffectivity_lot_size = effectivity_lot_size;
	}

	public Measure_with_unit getEffectivity_lot_size ( ) {
		return this.valEffectivity_lot_size;
	}

}

/*
 * The id goes to the Effectivity supplied at construction, while lot id and lot size are kept in
 * this object's own fields.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLot_effectivity
    extends Lot_effectivity.ENTITY
{
	private final Effectivity theEffectivity;
	/**
	 * Both local fields start null, so their getters return null until the matching setter runs.
	 */
	private String valEffectivity_lot_id;
	private Measure_with_unit valEffectivity_lot_size;

	public PARTLot_effectivity(EntityInstance base, Effectivity sup0)
	{
		super(base);
		theEffectivity = sup0;
	}

	public void setId(String val)
	{
		theEffectivity.setId(val);
	}

	public String getId()
	{
		return theEffectivity.getId();
	}

	public void setEffectivity_lot_id(String val)
	{
		valEffectivity_lot_id = val;
	}

	public String getEffectivity_lot_id()
	{
		return valEffectivity_lot_id;
	}

	/**
	 * Stored by reference; no check on its value or unit is made here.
	 */
	public void setEffectivity_lot_size(Measure_with_unit val)
	{
		valEffectivity_lot_size = val;
	}

	public Measure_with_unit getEffectivity_lot_size()
	{
		return valEffectivity_lot_size;
	}

}

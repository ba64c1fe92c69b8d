/*
 * Combines one forwarded attribute with two stored ones for a Lot_effectivity instance: the id
 * goes to the Effectivity object, while the lot id and lot size are kept in fields of this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLot_effectivity extends Lot_effectivity.ENTITY
{
	private final Effectivity theEffectivity;
	/**
	 * Lot id and lot size stay null until their setters run. The lot id is separate from the
	 * forwarded effectivity id.
	 */
	private String effectivity_lot_id;
	private Measure_with_unit effectivity_lot_size;

	public PARTLot_effectivity(EntityInstance inst,Effectivity supertype)
	{
		super(inst);
		theEffectivity = supertype;
	}

	public void		setId(String value)
	{
		theEffectivity.setId(value);
	}

	public String		getId()
	{
		return (theEffectivity.getId());
	}

	public void		setEffectivity_lot_id(String value)
	{
		effectivity_lot_id = value;
	}

	public String		getEffectivity_lot_id()
	{
		return (effectivity_lot_id);
	}

	public void		setEffectivity_lot_size(Measure_with_unit value)
	{
		effectivity_lot_size = value;
	}

	public Measure_with_unit		getEffectivity_lot_size()
	{
		return (effectivity_lot_size);
	}
}

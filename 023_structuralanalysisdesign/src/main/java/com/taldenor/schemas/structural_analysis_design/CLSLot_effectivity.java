/*
 * Holds the id, lot id and lot size of a Lot_effectivity entity, with the EntityInstance given to
 * Lot_effectivity.ENTITY and each field written and read by its own accessor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Lot_effectivity'  type CLSLot_effectivity
 ***************************************************************/
public class CLSLot_effectivity extends Lot_effectivity.ENTITY
{
	private String valId;
	private String valEffectivity_lot_id;
	/**
	 * The lot size is a Measure_with_unit reference rather than a number, so callers read the
	 * quantity and its unit through that object; it is null until set.
	 */
	private Measure_with_unit valEffectivity_lot_size;
	public CLSLot_effectivity(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setId(String valId){ this.valId = valId;}
	public String getId(){ return valId; }
	public void setEffectivity_lot_id(String valEffectivity_lot_id){ this.valEffectivity_lot_id = valEffectivity_lot_id;}
	public String getEffectivity_lot_id(){ return valEffectivity_lot_id; }
	public void setEffectivity_lot_size(Measure_with_unit valEffectivity_lot_size){ this.valEffectivity_lot_size = valEffectivity_lot_size;}
	public Measure_with_unit getEffectivity_lot_size(){ return valEffectivity_lot_size; }
}

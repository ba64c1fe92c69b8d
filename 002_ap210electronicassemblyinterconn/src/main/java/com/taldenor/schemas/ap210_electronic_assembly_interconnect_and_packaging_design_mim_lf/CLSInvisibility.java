/*
 * Keeps the set of invisible items for an Invisibility.ENTITY in one field; the setter stores the
 * given set reference without copying and the getter returns it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInvisibility extends Invisibility.ENTITY {
	private SetInvisible_item valInvisible_items;
public CLSInvisibility(EntityInstance instance) { super(instance); }
	@Override
	public void setInvisible_items(SetInvisible_item aValue) { valInvisible_items=aValue; }
	@Override
	public SetInvisible_item getInvisible_items() { return valInvisible_items; }

}

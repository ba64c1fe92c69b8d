/*
 * Builds a Pre_defined_text_font.ENTITY over an EntityInstance and routes both name accessors to
 * the Pre_defined_item it was constructed with.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_text_font extends Pre_defined_text_font.ENTITY {
	private final Pre_defined_item thePre_defined_item;

	public PARTPre_defined_text_font(EntityInstance inst, Pre_defined_item pre_defined_item) {
		super(inst);
		thePre_defined_item = pre_defined_item;
	}

	public void setName(String value) { thePre_defined_item.setName(value); }
	public String getName() { return thePre_defined_item.getName(); }
}

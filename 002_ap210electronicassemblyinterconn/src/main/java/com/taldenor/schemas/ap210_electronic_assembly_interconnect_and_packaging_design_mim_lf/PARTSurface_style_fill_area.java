/*
 * Binds a Surface_style_fill_area entity to an EntityInstance and keeps the Founded_item it is
 * given in a final field. It declares no further methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_fill_area extends Surface_style_fill_area.ENTITY {
	private final Founded_item theFounded_item;

	public PARTSurface_style_fill_area(EntityInstance inst, Founded_item founded_item) {
		super(inst);
		theFounded_item = founded_item;
	}

}

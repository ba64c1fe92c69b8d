/*
 * Binds an entity instance as a surface patch and keeps the given Founded_item in a final field;
 * it offers no accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_patch extends Surface_patch.ENTITY {
	private final Founded_item theFounded_item;

	public PARTSurface_patch(EntityInstance inst, Founded_item founded_item) {
		super(inst);
		theFounded_item = founded_item;
	}

}

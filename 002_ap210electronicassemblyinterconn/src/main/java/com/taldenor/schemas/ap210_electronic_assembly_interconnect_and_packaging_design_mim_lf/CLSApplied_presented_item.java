/*
 * Adds no fields or behaviour of its own and only forwards the entity instance to the superclass
 * constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_presented_item extends Applied_presented_item.ENTITY {

	public CLSApplied_presented_item(EntityInstance inst) {
		super(inst);
	}

}

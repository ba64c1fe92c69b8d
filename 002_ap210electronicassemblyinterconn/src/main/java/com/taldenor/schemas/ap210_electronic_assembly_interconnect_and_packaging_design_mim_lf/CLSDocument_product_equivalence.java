/*
 * Wraps an EntityInstance as a Document_product_equivalence entity, with no state of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_equivalence extends Document_product_equivalence.ENTITY {

	public CLSDocument_product_equivalence(EntityInstance inst) {
		super(inst);
	}

}

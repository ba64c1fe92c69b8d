/*
 * Wraps an EntityInstance as a Document_product_association entity; the constructor only forwards
 * the instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_association extends Document_product_association.ENTITY {

	public CLSDocument_product_association(EntityInstance inst) {
		super(inst);
	}

}

/*
 * Wraps an EntityInstance as a Document_usage_constraint entity; the constructor only forwards the
 * instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint extends Document_usage_constraint.ENTITY {

	public CLSDocument_usage_constraint(EntityInstance inst) {
		super(inst);
	}

}

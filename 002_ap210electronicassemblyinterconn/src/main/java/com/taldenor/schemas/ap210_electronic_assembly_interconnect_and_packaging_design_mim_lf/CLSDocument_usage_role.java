/*
 * Wraps an EntityInstance as a Document_usage_role entity, adding no fields or logic.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_role extends Document_usage_role.ENTITY {

	public CLSDocument_usage_role(EntityInstance inst) {
		super(inst);
	}

}

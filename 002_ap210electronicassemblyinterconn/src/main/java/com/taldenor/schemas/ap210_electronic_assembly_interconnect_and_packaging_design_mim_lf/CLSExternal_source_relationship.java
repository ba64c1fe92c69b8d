/*
 * Binds an External_source_relationship.ENTITY to an EntityInstance and adds nothing else.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source_relationship extends External_source_relationship.ENTITY {

	public CLSExternal_source_relationship(EntityInstance inst) {
		super(inst);
	}

}

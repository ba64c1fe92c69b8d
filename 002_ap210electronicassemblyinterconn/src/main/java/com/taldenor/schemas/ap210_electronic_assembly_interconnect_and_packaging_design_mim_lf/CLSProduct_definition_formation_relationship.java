/*
 * Adds only a constructor that hands the EntityInstance to the superclass and keeps no state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_relationship extends Product_definition_formation_relationship.ENTITY {

	public CLSProduct_definition_formation_relationship(EntityInstance inst) {
		super(inst);
	}

}

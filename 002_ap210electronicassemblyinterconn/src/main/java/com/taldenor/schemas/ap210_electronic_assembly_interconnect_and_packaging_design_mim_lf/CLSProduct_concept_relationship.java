/*
 * Adds only a constructor that forwards the EntityInstance to the superclass, with no fields of
 * its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_relationship extends Product_concept_relationship.ENTITY {

	public CLSProduct_concept_relationship(EntityInstance inst) {
		super(inst);
	}

}

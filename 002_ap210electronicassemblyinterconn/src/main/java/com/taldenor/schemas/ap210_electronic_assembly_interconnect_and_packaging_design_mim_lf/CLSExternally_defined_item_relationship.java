/*
 * Adds no state of its own; the only code passes the entity instance to the parent ENTITY
 * constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_item_relationship extends Externally_defined_item_relationship.ENTITY {

	public CLSExternally_defined_item_relationship(EntityInstance inst) {
		super(inst);
	}

}

/*
 * Adds no fields or methods of its own; it only passes the entity instance to the ENTITY
 * constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSObject_role extends Object_role.ENTITY {

	public CLSObject_role(EntityInstance inst) {
		super(inst);
	}

}

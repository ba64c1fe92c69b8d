/*
 * Only passes the entity instance to the superclass constructor and declares no state of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_value_role extends Attribute_value_role.ENTITY {

	public CLSAttribute_value_role(EntityInstance inst) {
		super(inst);
	}

}

/*
 * Binds an Expression.ENTITY to an EntityInstance and adds nothing else.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression extends Expression.ENTITY {

	public CLSExpression(EntityInstance inst) {
		super(inst);
	}

}

/*
 * Holds only the operand list of a format function, stored by reference next to the EntityInstance
 * given to Format_function.ENTITY; it reads null until setOperands runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFormat_function extends Format_function.ENTITY {

	private ListGeneric_expression PRIVATE_ATTR_operands;

	public CLSFormat_function (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setOperands(ListGeneric_expression newOperands) {
		PRIVATE_ATTR_operands = newOperands;
	}

	public  ListGeneric_expression getOperands() {
		return PRIVATE_ATTR_operands;
	}

}

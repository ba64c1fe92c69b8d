/*
 * Wraps an EntityInstance for an expression, adding no fields of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression extends Expression.ENTITY {
	public CLSExpression(EntityInstance entityInstance) {
		super(entityInstance);
	}

}

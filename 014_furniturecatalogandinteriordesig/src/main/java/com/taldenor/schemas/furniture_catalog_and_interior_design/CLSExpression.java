/*
 * Concrete Expression entity that adds no state and only forwards its instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression extends Expression.ENTITY {

	public CLSExpression(EntityInstance instance) {
		super(instance);
	}
}

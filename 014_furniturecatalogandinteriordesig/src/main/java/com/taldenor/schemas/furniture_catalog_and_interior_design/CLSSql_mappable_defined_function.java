/*
 * Concrete Sql_mappable_defined_function entity that adds no state and only passes the wrapped
 * instance up.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSql_mappable_defined_function extends Sql_mappable_defined_function.ENTITY {

	public CLSSql_mappable_defined_function(EntityInstance instance) {
		super(instance);
	}
}

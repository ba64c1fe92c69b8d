/*
 * Concrete Sql_mappable_defined_function entity that forwards the instance to its ENTITY base and
 * keeps the given Defined_function in a final field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSql_mappable_defined_function extends Sql_mappable_defined_function.ENTITY {

	private final Defined_function theDefined_function;

	public PARTSql_mappable_defined_function(EntityInstance instance, Defined_function theDefined_function) {
		super(instance);
		this.theDefined_function = theDefined_function;
	}
}

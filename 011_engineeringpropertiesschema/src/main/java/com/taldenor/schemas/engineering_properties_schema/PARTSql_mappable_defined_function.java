/*
 * Makes a Sql_mappable_defined_function entity over an EntityInstance and holds the
 * Defined_function part given at construction in a final field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSql_mappable_defined_function extends Sql_mappable_defined_function.ENTITY
{
	private final Defined_function theDefined_function;

	public PARTSql_mappable_defined_function(EntityInstance instance, Defined_function part0)
	{
		super(instance);
		theDefined_function = part0;
	}
}

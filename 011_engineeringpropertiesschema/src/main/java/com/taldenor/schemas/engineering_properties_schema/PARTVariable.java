/*
 * Makes a Variable entity over an EntityInstance and holds the Generic_variable part in a final
 * field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVariable extends Variable.ENTITY
{
	private final Generic_variable theGeneric_variable;

	public PARTVariable(EntityInstance instance, Generic_variable part0)
	{
		super(instance);
		theGeneric_variable = part0;
	}
}

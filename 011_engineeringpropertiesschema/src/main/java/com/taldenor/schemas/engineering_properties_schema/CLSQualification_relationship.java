/*
 * Forwards its EntityInstance to the Qualification_relationship.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSQualification_relationship extends Qualification_relationship.ENTITY
{
	public CLSQualification_relationship(EntityInstance instance)
	{
		super(instance);
	}
}

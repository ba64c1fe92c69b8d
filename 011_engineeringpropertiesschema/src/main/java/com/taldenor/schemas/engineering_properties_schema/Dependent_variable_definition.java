/*
 * Dependent_variable_definition is a Unary_generic_expression subtype with no attributes of its
 * own; its DOMAIN passes an empty Attribute array plus CLS and PART classes, and ENTITY returns
 * that shared DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dependent_variable_definition extends Unary_generic_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dependent_variable_definition.class, CLSDependent_variable_definition.class, PARTDependent_variable_definition.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Dependent_variable_definition
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}

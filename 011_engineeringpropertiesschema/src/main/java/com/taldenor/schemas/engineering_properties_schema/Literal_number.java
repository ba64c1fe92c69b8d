/*
 * Declares the Literal_number entity type as a subtype of Simple_numeric_expression and
 * Generic_literal, with an empty attribute list. The abstract ENTITY base returns the shared
 * static DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Literal_number extends Simple_numeric_expression, Generic_literal
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Literal_number.class, CLSLiteral_number.class, PARTLiteral_number.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Literal_number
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

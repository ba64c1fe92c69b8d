/*
 * Declares Integer_tuple_literal as a Generic_literal subtype with no attributes of its own. It
 * pairs a static domain descriptor with an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Integer_tuple_literal extends Generic_literal
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Integer_tuple_literal.class, CLSInteger_tuple_literal.class, PARTInteger_tuple_literal.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Integer_tuple_literal
	{
		/**
		 * Package-private, so ENTITY can be subclassed only from inside this package.
		 */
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

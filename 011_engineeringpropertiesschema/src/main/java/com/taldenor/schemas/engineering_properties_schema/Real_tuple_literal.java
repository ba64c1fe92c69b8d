/*
 * Declares a subtype of Generic_literal with no attributes, holding its DOMAIN descriptor and an
 * abstract ENTITY base bound to it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_tuple_literal extends Generic_literal
{

	/**
	 * The CLS and PART classes are passed, and the empty attribute array matches the fact that no
	 * attributes are declared here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Real_tuple_literal.class, CLSReal_tuple_literal.class, PARTReal_tuple_literal.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Real_tuple_literal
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

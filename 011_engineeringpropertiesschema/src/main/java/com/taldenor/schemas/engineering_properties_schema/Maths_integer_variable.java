/*
 * Declares an entity that is both a Maths_variable and an Int_numeric_variable, adds no
 * attributes, and gets its own static domain with an empty attribute list.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Maths_integer_variable extends Maths_variable, Int_numeric_variable
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_integer_variable.class, CLSMaths_integer_variable.class, PARTMaths_integer_variable.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Maths_integer_variable
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Returns this type's DOMAIN, not either parent's, even though the entity satisfies both
		 * parent interfaces.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}

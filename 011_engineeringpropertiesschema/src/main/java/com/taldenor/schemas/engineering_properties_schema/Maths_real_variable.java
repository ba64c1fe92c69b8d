/*
 * Declares an entity that is both a Maths_variable and a Real_numeric_variable, adds no
 * attributes, and gets its own static domain with an empty attribute list.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Maths_real_variable extends Maths_variable, Real_numeric_variable
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_real_variable.class, CLSMaths_real_variable.class, PARTMaths_real_variable.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Maths_real_variable
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Reports this type's DOMAIN, whose attribute list is empty; the values_space and name
		 * attributes sit in Maths_variable's own DOMAIN.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}

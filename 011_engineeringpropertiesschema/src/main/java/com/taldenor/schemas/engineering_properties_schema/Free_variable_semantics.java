/*
 * Declares a Variable_semantics subtype with no attributes of its own, giving it a static DOMAIN
 * descriptor and an abstract ENTITY base that reports that descriptor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Free_variable_semantics extends Variable_semantics
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Free_variable_semantics.class, CLSFree_variable_semantics.class, PARTFree_variable_semantics.class,
			new Attribute[] { }, null);

	/**
	 * Implementations wrap an EntityInstance passed to the package-private constructor, which
	 * forwards it unchanged to EntityInstanceImpl.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Free_variable_semantics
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

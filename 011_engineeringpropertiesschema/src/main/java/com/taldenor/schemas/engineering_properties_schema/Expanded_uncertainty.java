/*
 * Declares an entity type that extends Standard_uncertainty without further attributes, with a
 * static domain descriptor and an abstract base that reports it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expanded_uncertainty extends Standard_uncertainty
{

	/**
	 * The attribute array is empty because this interface declares no accessors of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Expanded_uncertainty.class, CLSExpanded_uncertainty.class, PARTExpanded_uncertainty.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Expanded_uncertainty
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

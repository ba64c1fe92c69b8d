/*
 * Declares a representation subtype with no attributes of its own; its static domain links the
 * interface to the CLS and PART classes that implement it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_assigned_representation extends Representation
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_assigned_representation.class, CLSUncertainty_assigned_representation.class, PARTUncertainty_assigned_representation.class,
			new Attribute[] { }, null);

	/**
	 * Subclasses pass their backing instance to EntityInstanceImpl and report this type's DOMAIN
	 * as their local domain.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_assigned_representation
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

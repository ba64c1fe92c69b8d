/*
 * Declares a subtype of Uncertainty_qualifier without attributes of its own, with a static DOMAIN
 * and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Qualitative_uncertainty extends Uncertainty_qualifier
{

	/**
	 * Passes PARTQualitative_uncertainty as well as CLSQualitative_uncertainty; the empty array
	 * reflects that this subtype declares no attributes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Qualitative_uncertainty.class, CLSQualitative_uncertainty.class, PARTQualitative_uncertainty.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Qualitative_uncertainty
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

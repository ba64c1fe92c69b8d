/*
 * Declares a Derived_unit subtype that adds no attributes, with a DOMAIN descriptor and an
 * abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Force_unit extends Derived_unit
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Force_unit.class, CLSForce_unit.class, PARTForce_unit.class,
			new Attribute[] { }, null);

	/**
	 * The constructor is package-private, so only classes in this package can extend ENTITY; each
	 * instance reports this type's DOMAIN.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Force_unit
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

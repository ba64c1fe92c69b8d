/*
 * Describes a plane entity type that adds no attributes of its own and ties its abstract ENTITY
 * base to the static domain built here.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane extends Elementary_surface
{

	/**
	 * The attribute array is empty because this type declares no local slots.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plane.class, CLSPlane.class, PARTPlane.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Plane
	{
		/**
		 * Package-private; the wrapped instance is passed straight to EntityInstanceImpl.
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

/*
 * Declares an entity type with one String slot, Id. The slot is reachable through setId/getId and
 * through the id_ATT descriptor, which casts and delegates to those methods. DOMAIN lists that
 * single descriptor, and ENTITY returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Effectivity extends EntityInstance
{

	public void setId(String value);

	public String getId();

	/**
	 * get and set cast the instance to Effectivity, and set also casts the value to String. A
	 * wrong type throws ClassCastException, and null is forwarded to setId.
	 */
	public static final Attribute id_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Effectivity.class;
		}

		public String getName()
		{
			return "Id";
		}

		public Object get(EntityInstance ei)
		{
			return ((Effectivity) ei).getId();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Effectivity) ei).setId((String) o);
		}
	};

	/**
	 * Must follow id_ATT, which it names in its initializer.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Effectivity.class, CLSEffectivity.class, null,
			new Attribute[] { id_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Effectivity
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

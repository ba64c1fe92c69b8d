/*
 * Defines a unit entity type whose single attribute, dimensions, is reachable through typed
 * accessors and reflectively through dimensions_ATT, which DOMAIN lists; ENTITY reports DOMAIN and
 * leaves the accessors to subclasses.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Named_unit extends EntityInstance
{

	public void setDimensions(Dimensional_exponents value);

	public Dimensional_exponents getDimensions();

	/**
	 * Declared before DOMAIN because DOMAIN's array names it; get and set cast the instance to
	 * Named_unit, so passing another entity type throws ClassCastException.
	 */
	public static final Attribute dimensions_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Dimensional_exponents.class;
		}

		public Class getOwnerClass()
		{
			return Named_unit.class;
		}

		public String getName()
		{
			return "Dimensions";
		}

		public Object get(EntityInstance ei)
		{
			return ((Named_unit) ei).getDimensions();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Named_unit) ei).setDimensions((Dimensional_exponents) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Named_unit.class, CLSNamed_unit.class, null,
			new Attribute[] { dimensions_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Named_unit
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

/*
 * Declares an entity type with three text attributes, Id, Name and Description, each paired with
 * an Attribute constant that reads or writes it through this interface's accessors. DOMAIN lists
 * the constants in declaration order, and the package-private ENTITY constructor limits concrete
 * implementations to this package; they inherit a getLocalDomain that returns DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_interval extends EntityInstance
{

	public void setId(String value);

	public String getId();

	/**
	 * The get and set methods cast the instance to Time_interval. Any EntityInstance that is not a
	 * Time_interval, including a subtype like Time_interval_with_bounds only if it implements this
	 * interface, is accepted only when the cast succeeds; otherwise ClassCastException is thrown.
	 */
	public static final Attribute id_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Time_interval.class;
		}

		public String getName()
		{
			return "Id";
		}

		public Object get(EntityInstance ei)
		{
			return ((Time_interval) ei).getId();
		}

		// Casting null to String succeeds, so a null value reaches setId unchanged.
		public void set(EntityInstance ei, Object o)
		{
			((Time_interval) ei).setId((String) o);
		}
	};

	public void setName(String value);

	public String getName();

	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Time_interval.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Time_interval) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Time_interval) ei).setName((String) o);
		}
	};

	public void setDescription(String value);

	public String getDescription();

	public static final Attribute description_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Time_interval.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Time_interval) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Time_interval) ei).setDescription((String) o);
		}
	};

	/**
	 * The array order is id, name, description; each constant must be declared above so it is
	 * initialized before this array reads it.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval.class, CLSTime_interval.class, null,
			new Attribute[] { id_ATT, name_ATT, description_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Time_interval
	{
		/**
		 * Forwards the instance argument unchanged to EntityInstanceImpl.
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

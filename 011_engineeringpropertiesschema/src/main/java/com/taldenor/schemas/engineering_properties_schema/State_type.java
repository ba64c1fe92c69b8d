/*
 * Declares an entity type with Name and Description text attributes, each exposed through an
 * Attribute constant that delegates to the interface accessors. DOMAIN bundles the two constants,
 * and ENTITY subclasses inherit a getLocalDomain that returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State_type extends EntityInstance
{

	public void setName(String value);

	public String getName();

	/**
	 * The get and set methods cast to State_type, so a foreign EntityInstance throws
	 * ClassCastException; set also casts its value to String and lets null through.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return State_type.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((State_type) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((State_type) ei).setName((String) o);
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
			return State_type.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((State_type) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((State_type) ei).setDescription((String) o);
		}
	};

	/**
	 * The array order, name then description, follows the declarations above, which must precede
	 * this line so the array reads initialized constants.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State_type.class, CLSState_type.class, null,
			new Attribute[] { name_ATT, description_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements State_type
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

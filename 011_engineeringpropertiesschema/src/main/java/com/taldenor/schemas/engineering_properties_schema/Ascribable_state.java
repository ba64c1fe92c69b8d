/*
 * Declares an entity type with four slots: name and description strings, a State_type reference
 * and a State_observed reference. Each slot pairs a typed getter and setter with an Attribute
 * constant. That constant names the slot, reports its class and owning interface, and forwards
 * generic get and set through casts. DOMAIN gathers the four attributes, and the nested ENTITY
 * base class returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ascribable_state extends EntityInstance
{

	public void setName(String value);

	public String getName();

	/**
	 * Name and description are both String slots, so generic callers can tell them apart only by
	 * attribute. A non-String value passed to set throws a ClassCastException.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Ascribable_state.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Ascribable_state) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Ascribable_state) ei).setName((String) o);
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
			return Ascribable_state.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Ascribable_state) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Ascribable_state) ei).setDescription((String) o);
		}
	};

	public void setPertaining_state_type(State_type value);

	public State_type getPertaining_state_type();

	/**
	 * Because the slot class is State_type, generic set accepts only a State_type; any other
	 * object fails in the cast before the setter runs.
	 */
	public static final Attribute pertaining_state_type_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return State_type.class;
		}

		public Class getOwnerClass()
		{
			return Ascribable_state.class;
		}

		public String getName()
		{
			return "Pertaining_state_type";
		}

		public Object get(EntityInstance ei)
		{
			return ((Ascribable_state) ei).getPertaining_state_type();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Ascribable_state) ei).setPertaining_state_type((State_type) o);
		}
	};

	public void setAscribed_state_observed(State_observed value);

	public State_observed getAscribed_state_observed();

	/**
	 * The observed state follows the same pattern, with State_observed as its slot class and as
	 * the cast target in set.
	 */
	public static final Attribute ascribed_state_observed_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return State_observed.class;
		}

		public Class getOwnerClass()
		{
			return Ascribable_state.class;
		}

		public String getName()
		{
			return "Ascribed_state_observed";
		}

		public Object get(EntityInstance ei)
		{
			return ((Ascribable_state) ei).getAscribed_state_observed();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Ascribable_state) ei).setAscribed_state_observed((State_observed) o);
		}
	};

	/**
	 * Lists all four attributes and passes null as the third argument, as the other types here
	 * that extend EntityInstance directly do.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ascribable_state.class, CLSAscribable_state.class, null,
			new Attribute[] { name_ATT, description_ATT, pertaining_state_type_ATT, ascribed_state_observed_ATT }, null);

	/**
	 * Subclasses inherit only getLocalDomain and must implement the eight accessors for the four
	 * slots.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Ascribable_state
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

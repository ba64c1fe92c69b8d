/*
 * Declares an entity type with two text attributes, Name and Description, and two attributes that
 * each hold a SetState_observed, with a reflective Attribute constant for each. Each constant
 * reports its slot type, its owner interface and its name string. It reads or writes a value by
 * casting the instance to this interface and calling the matching getter or setter. DOMAIN gathers
 * the four constants, and the nested ENTITY base class gives its subclasses a getLocalDomain that
 * returns that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State_observed_relationship extends EntityInstance
{

	public void setName(String value);

	public String getName();

	/**
	 * The get and set methods cast the instance to State_observed_relationship, so an
	 * EntityInstance of another type throws ClassCastException. The set method also casts its
	 * value to String, so a non-String throws, while null passes through to setName.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return State_observed_relationship.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((State_observed_relationship) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((State_observed_relationship) ei).setName((String) o);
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
			return State_observed_relationship.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((State_observed_relationship) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((State_observed_relationship) ei).setDescription((String) o);
		}
	};

	public void setRelating_state_observed(SetState_observed value);

	public SetState_observed getRelating_state_observed();

	/**
	 * The relating and related ends share the slot type SetState_observed, so only the name string
	 * and the accessor pair tell them apart.
	 */
	public static final Attribute relating_state_observed_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return SetState_observed.class;
		}

		public Class getOwnerClass()
		{
			return State_observed_relationship.class;
		}

		public String getName()
		{
			return "Relating_state_observed";
		}

		public Object get(EntityInstance ei)
		{
			return ((State_observed_relationship) ei).getRelating_state_observed();
		}

		public void set(EntityInstance ei, Object o)
		{
			((State_observed_relationship) ei).setRelating_state_observed((SetState_observed) o);
		}
	};

	public void setRelated_state_observed(SetState_observed value);

	public SetState_observed getRelated_state_observed();

	public static final Attribute related_state_observed_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return SetState_observed.class;
		}

		public Class getOwnerClass()
		{
			return State_observed_relationship.class;
		}

		public String getName()
		{
			return "Related_state_observed";
		}

		public Object get(EntityInstance ei)
		{
			return ((State_observed_relationship) ei).getRelated_state_observed();
		}

		public void set(EntityInstance ei, Object o)
		{
			((State_observed_relationship) ei).setRelated_state_observed((SetState_observed) o);
		}
	};

	/**
	 * The attribute constants must be declared above this line, because the array reads them while
	 * the interface initializes. The array order is name, description, relating, related, and that
	 * is the order handed to the domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State_observed_relationship.class, CLSState_observed_relationship.class, null,
			new Attribute[] { name_ATT, description_ATT, relating_state_observed_ATT, related_state_observed_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements State_observed_relationship
	{
		/**
		 * Package-private, so only classes in this package can extend ENTITY; it passes its
		 * argument unchanged to EntityInstanceImpl.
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

/*
 * Defines an entity type that relates two Action_method entities and carries a name and a
 * description as strings. Each of its four properties has an abstract getter and setter, plus an
 * Attribute constant that reads or writes it generically by casting. The static domain lists the
 * four constants in the order name, description, relating method, related method.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method_relationship extends EntityInstance
{

	public void setName(String value);

	public String getName();

	/**
	 * get and set cast to Action_method_relationship, so passing an instance of another entity
	 * type throws ClassCastException.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Action_method_relationship.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Action_method_relationship) ei).getName();
		}

		// The String cast accepts null, so a null value reaches setName unchanged.
		public void set(EntityInstance ei, Object o)
		{
			((Action_method_relationship) ei).setName((String) o);
		}
	};

	public void setDescription(String value);

	public String getDescription();

	/**
	 * Mirrors name_ATT for the description string; only the label and the accessors it calls
	 * differ.
	 */
	public static final Attribute description_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Action_method_relationship.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Action_method_relationship) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Action_method_relationship) ei).setDescription((String) o);
		}
	};

	public void setRelating_method(Action_method value);

	public Action_method getRelating_method();

	/**
	 * The slot type is Action_method, so set throws ClassCastException for any other entity type,
	 * while subtypes of Action_method pass the cast.
	 */
	public static final Attribute relating_method_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Action_method.class;
		}

		public Class getOwnerClass()
		{
			return Action_method_relationship.class;
		}

		public String getName()
		{
			return "Relating_method";
		}

		public Object get(EntityInstance ei)
		{
			return ((Action_method_relationship) ei).getRelating_method();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Action_method_relationship) ei).setRelating_method((Action_method) o);
		}
	};

	public void setRelated_method(Action_method value);

	public Action_method getRelated_method();

	/**
	 * Has the same slot type as relating_method_ATT and differs only in which accessor it calls,
	 * so swapping the two would exchange the ends of the relationship.
	 */
	public static final Attribute related_method_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Action_method.class;
		}

		public Class getOwnerClass()
		{
			return Action_method_relationship.class;
		}

		public String getName()
		{
			return "Related_method";
		}

		public Object get(EntityInstance ei)
		{
			return ((Action_method_relationship) ei).getRelated_method();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Action_method_relationship) ei).setRelated_method((Action_method) o);
		}
	};

	/**
	 * The array order is this domain's attribute order and follows the declarations above. Every
	 * constant is declared before DOMAIN, so none is null when the array is built.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_relationship.class, CLSAction_method_relationship.class, null,
			new Attribute[] { name_ATT, description_ATT, relating_method_ATT, related_method_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Action_method_relationship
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
